/*
 * Holds a rectangle as four floats set once in the constructor; toString prints them in the form
 * "Float{x=1.0, y=2.0, w=3.0, h=4.0}" for x 1, y 2, width 3 and height 4.
 */
package app.core;

public abstract class Bounds {
    public static final class FloatBounds extends Bounds {
        public final float height;
        public final float width;
        public final float x;
        public final float y;

        /**
         * Arguments come in the order x, y, width, height.
         */
        public FloatBounds(float f, float f2, float f3, float f4) {
            x = f;
            y = f2;
            width = f3;
            height = f4;
        }

        @Override
        public final String toString() {
            return new StringBuilder("Float{x=")
                    .append(x)
                    .append(", y=")
                    .append(y)
                    .append(", w=")
                    .append(width)
                    .append(", h=").append(height).append('}').toString();
        }
    }
}
