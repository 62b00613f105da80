// Stand-in for the div library renderer's linear container view (the maker's renderer, not rebuilt): its line
// separators are the LinearLayout's dividers, and it keeps their margins (LayoutRectUpdater sets them).
package app.core;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.LinearLayout;

public class LinearContainerLayout extends LinearLayout {
    /** The line separators' margins in pixels; the LinearLayout dividers draw without them. */
    public int paddingLeft;
    public int paddingRight;
    public int paddingTop;
    public int paddingBottom;

    public LinearContainerLayout(Context context) {
        super(context);
    }

    public void setShowLineSeparators(int mode) {
        setShowDividers(mode);
    }

    public void setLineSeparatorDrawable(Drawable drawable) {
        setDividerDrawable(drawable);
    }
}
