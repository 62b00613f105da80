/*
 * Computes drawable bounds against a task's target width, with scaling switched on at
 * construction.
 */
package app.core;

import android.graphics.Rect;

public final class ScaledBoundsProvider extends ComponentBase {
    public final boolean scaleToBounds;

    public ScaledBoundsProvider() {
        super(18);
        scaleToBounds = true;
    }

    // Fits the drawable bounds to the target width, keeping the aspect ratio.
    @Override
    public final Rect computeBounds(ActorTask actorTask) {
        Rect bounds = actorTask.drawable.getBounds();
        int i = actorTask.targetWidth;
        if (this.scaleToBounds) {
            int width = bounds.width();
            // A narrower drawable is stretched to the target width, and its height is kept.
            if (width < i) {
                return new Rect(0, 0, i, bounds.height());
            }
            if (width > i) {
                // Wider drawables shrink with rounding: 200x100 at target 100 gives 100 / 2.0 +
                // 0.5, so the result is 100x50. Equal widths return the original bounds.
                return new Rect(0, 0, i, (int) (i / (((float) width) / bounds.height()) + 0.5f));
            }
        }
        return bounds;
    }
}
