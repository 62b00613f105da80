// Stand-in for the div library renderer's pager view (the maker's renderer, not rebuilt; nothing is drawn): a
// ViewPager2 and the orientation its pages are laid out in.
package app.core;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.viewpager2.widget.ViewPager2;

public class DivPagerView extends FrameLayout implements PagerHost {
    private final ViewPager2 viewPager;
    private int orientation;

    public DivPagerView(Context context) {
        super(context);
        viewPager = new ViewPager2(context);
        addView(viewPager);
    }

    @Override
    public ViewPager2 getViewPager() {
        return viewPager;
    }

    public int getOrientation() {
        return orientation;
    }

    public void setOrientation(int orientation) {
        this.orientation = orientation;
        viewPager.setOrientation(orientation);
    }
}
