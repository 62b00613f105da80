package app.core;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Views that collapse with ShrinkAnimation.
 */
public final class CollapsibleViews {

    /**
     * A view with one child that fades out and one that slides left into its place, while the
     * right edge follows.
     */
    public static class CollapsibleView extends FrameLayout {
        public final View fadingView;
        public final View slidingView;

        public CollapsibleView(Context context, View fadingView, View slidingView) {
            super(context);
            this.fadingView = fadingView;
            this.slidingView = slidingView;
        }
    }
}
