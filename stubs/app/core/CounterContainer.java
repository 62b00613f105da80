// Stand-in for the div library's frame of the error counter badge (the maker's renderer, not rebuilt): a FrameLayout.
package app.core;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public final class CounterContainer extends FrameLayout {
    public CounterContainer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
