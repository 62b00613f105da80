/*
 * Maps ascending float x positions to int y values and resamples them at new positions, blending
 * between the two neighbouring points.
 */
package app.core;

import java.util.Arrays;

public final class LookupCurve {
    public final float[] xs;
    public final int[] ys;

    public LookupCurve(float[] xs, int[] ys) {
        this.xs = xs;
        this.ys = ys;
    }

    public final void copyFrom(LookupCurve other) {
        // Copies other.ys.length entries, so both arrays here must be at least that long.
        for (int i = 0; i < other.ys.length; i++) {
            this.xs[i] = other.xs[i];
            this.ys[i] = other.ys[i];
        }
    }

    public final LookupCurve sample(float[] requestedXs) {
        int[] newYs = new int[requestedXs.length];
        for (int i = 0; i < requestedXs.length; i++) {
            float x = requestedXs[i];
            // Arrays.binarySearch needs xs sorted ascending. A negative result encodes the
            // insertion point as -(point) - 1.
            int searchResult = Arrays.binarySearch(this.xs, x);
            int y;
            if (searchResult >= 0) {
                y = this.ys[searchResult];
            } else {
                int insertionPoint = -(searchResult + 1);
                // Positions outside the range clamp to the first or last y.
                if (insertionPoint == 0) {
                    y = this.ys[0];
                } else if (insertionPoint >= this.ys.length) {
                    y = this.ys[this.ys.length - 1];
                } else {
                    int lowerIndex = insertionPoint - 1;
                    // Example: with xs {0, 10} and x = 2.5, the insertion point is 1 and the
                    // fraction is 2.5 / 10 = 0.25. That fraction is passed to blendColors with
                    // ys[0] and ys[1].
                    y = ConfigParsingKt.blendColors((x - this.xs[lowerIndex]) / (this.xs[insertionPoint] - this.xs[lowerIndex]), this.ys[lowerIndex], this.ys[insertionPoint]);
                }
            }
            newYs[i] = y;
        }
        // The new curve keeps the requestedXs array itself as its xs.
        return new LookupCurve(requestedXs, newYs);
    }

    @Override public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || LookupCurve.class != obj.getClass()) {
            return false;
        }
        LookupCurve curve = (LookupCurve) obj;
        return Arrays.equals(this.xs, curve.xs) && Arrays.equals(this.ys, curve.ys);
    }

    @Override public final int hashCode() {
        return Arrays.hashCode(this.ys) + (Arrays.hashCode(this.xs) * 31);
    }
}
