/*
 * Produces square bounds for an image of side f, either the full square or one shrunk by fixed
 * insets. The image-bounds argument is only null-checked and does not affect the result.
 */
package app.core;

import android.graphics.Rect;

public abstract interface BoundsAdjuster {
    public Rect adjust(Rect rect, float f);

    /**
     * Returns one static Rect shared by every call, so a caller must use or copy it before any
     * other adjust call.
     */
    final static class FullBoundsAdjuster implements BoundsAdjuster {
        public static final FullBoundsAdjuster _instance = new FullBoundsAdjuster();
        public static final Rect _bounds = new Rect();

        @Override
        public final Rect adjust(Rect rect, float f) {
            Checks.checkNotNullParameter("imageBounds", rect);
            _bounds.set(0, 0, (int) f, (int) f);
            return _bounds;
        }
    }

    final static class InsetBoundsAdjuster implements BoundsAdjuster {
        public final Rect _insetRect;

        public final int _top;
        public final int _right;
        public final int _bottom;
        public final int _left;

        public InsetBoundsAdjuster(int left, int top, int right, int bottom) {
            this._left = left;
            this._top = top;
            this._right = right;
            this._bottom = bottom;
            this._insetRect = new Rect();
        }

        @Override
        public final Rect adjust(Rect rect, float f) {
            Checks.checkNotNullParameter("imageBounds", rect);
            // f is truncated toward zero. Example: insets left 10, top 20, right 30, bottom 40
            // with f = 100 give Rect(10, 20, 70, 60); the per-instance rect is overwritten on
            // every call.
            int size = (int) f;
            int right = size - this._right;
            int bottom = size - this._bottom;
            int left = this._left;
            int top = this._top;
            _insetRect.set(left, top, right, bottom);
            return _insetRect;
        }
    }
}
