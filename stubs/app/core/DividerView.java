// Stand-in for the div library's separator view (the maker's renderer, not rebuilt; nothing is drawn): it keeps the
// colour and orientation that DividerBinder sets.
package app.core;

import android.content.Context;
import android.view.View;

public class DividerView extends View {
    private int dividerColor;
    private boolean horizontal;

    public DividerView(Context context) {
        super(context);
    }

    public int getDividerColor() {
        return dividerColor;
    }

    public void setDividerColor(int dividerColor) {
        this.dividerColor = dividerColor;
    }

    public boolean isHorizontal() {
        return horizontal;
    }

    public void setHorizontal(boolean horizontal) {
        this.horizontal = horizontal;
    }
}
