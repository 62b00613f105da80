package app.core;

import androidx.viewpager.widget.ViewPager;

/**
 * A view that shows its pages in a ViewPager.
 */
public interface PagerContainer {
    ViewPager getViewPager();
}
