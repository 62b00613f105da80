package app.core;

import androidx.viewpager2.widget.ViewPager2;

/**
 * A view that shows its pages in a ViewPager2.
 */
public interface PagerHost {
    ViewPager2 getViewPager();
}
