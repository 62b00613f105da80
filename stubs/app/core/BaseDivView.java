// Stand-in for the div library's base frame of its views (the maker's renderer, not rebuilt; nothing is drawn).
package app.core;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class BaseDivView extends FrameLayout {
    public BaseDivView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
