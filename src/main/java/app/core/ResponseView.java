package app.core;

import android.animation.ValueAnimator;
import android.content.Context;
import android.widget.FrameLayout;

/**
 * A response view whose first layout change starts an animation (LayoutChangeAnimator); the
 * animator is kept in layoutAnimator.
 */
public class ResponseView extends FrameLayout {
    public ValueAnimator layoutAnimator;

    public ResponseView(Context context) {
        super(context);
    }
}
