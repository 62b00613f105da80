package app.core;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * A layout whose height is animated; AnimationEndListener records the height an animation ends at
 * and clears the animating flag.
 */
public class ExpandableLayout extends FrameLayout {
    public int currentHeight;
    public ViewGroup.LayoutParams layoutParams;
    public boolean animating;

    public ExpandableLayout(Context context) {
        super(context);
    }
}
