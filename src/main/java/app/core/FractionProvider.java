/*
 * Contract for computing a single float fraction from a given rectangle.
 */
package app.core;

import android.graphics.RectF;

public interface FractionProvider {
    float computeFraction(RectF target);
}
