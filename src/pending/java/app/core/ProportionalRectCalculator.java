/*
 * Computes pixel bounds for a drawable from an optional size spec, a maximum width and a scale
 * factor. When only one side is fixed, the other is derived from the drawable's aspect ratio.
 */
package app.core;

import android.graphics.Rect;

public class ProportionalRectCalculator extends BoundsCalculator {
    public ProportionalRectCalculator() {
        super(18);
    }

    /**
     * "em" values are scaled by f and other units are used as given, then rounded by adding 0.5
     * and truncating: 2.4em with f 3 gives 7.
     */
    public static int toPixels(SizeValue.Dimension dimension, float f) {
        float f2;
        if ("em".equals(dimension.unit)) {
            f2 = f * dimension.value;
        } else {
            f2 = dimension.value;
        }
        return (int) (f2 + 0.5f);
    }

    @Override
    public final Rect calculateBounds(ActorTask h) {
        return computeRect(h.size, h.drawable.getBounds(), h.maxWidth, h.density);
    }

    public Rect computeRect(SizeValue sizeValue, Rect rect, int i, float f) {
        // Without a spec, a rect that fits is returned as is. A wider one is shrunk to the maximum
        // width; for example 400x200 with maximum 300 becomes 300x150.
        if (sizeValue == null) {
            int width = rect.width();
            if (width <= i) {
                return rect;
            }
            int height = (int) ((rect.height() / ((float) width / i)) + 0.5f);
            return new Rect(0, 0, i, height);
        }
        float width2 = (float) rect.width() / rect.height();
        SizeValue.Dimension dimension = sizeValue.width;
        SizeValue.Dimension dimension2 = sizeValue.height;
        if (dimension != null) {
            // A percent width is taken from the maximum width, so 50% of 300 gives 150. A missing
            // or percent height then follows from the ratio: ratio 2 gives 75.
            int pixels = "%".equals(dimension.unit) ? (int) ((dimension.value / 100.0f) * i + 0.5f) : toPixels(dimension, f);
            int pixels2 = (dimension2 == null || "%".equals(dimension2.unit)) ? (int) ((pixels / width2) + 0.5f) : toPixels(dimension2, f);
            return new Rect(0, 0, pixels, pixels2);
        } else if (dimension2 == null || "%".equals(dimension2.unit)) {
            return rect;
        } else {
            // With only a fixed height, the width follows from the ratio.
            int pixels3 = toPixels(dimension2, f);
            return new Rect(0, 0, (int) ((pixels3 * width2) + 0.5f), pixels3);
        }
    }
}
