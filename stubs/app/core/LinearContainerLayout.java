// Stand-in for the div library renderer's linear container view (the maker's renderer, not rebuilt): its line
// separators are the LinearLayout's dividers.
package app.core;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.LinearLayout;

public class LinearContainerLayout extends LinearLayout {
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
