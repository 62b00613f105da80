/*
 * Value types that describe a drawable item by fill color and shape: either a circle, or a rounded
 * rectangle with a stroke. Both subclasses define equals, hashCode and toString over their own
 * fields, so two items with equal values compare equal. The base class exposes color and shape, so
 * callers can handle either kind the same way.
 */
package app.core;

public abstract class ResultItem {
    public abstract int getColor();

    public abstract Shape getItemSize();

    public static final class Circle extends ResultItem {
        public final int color;
        public final Shape.Circle itemSize;

        public Circle(int color, Shape.Circle circle) {
            super();
            this.color = color;
            this.itemSize = circle;
        }

        @Override
        public final int getColor() {
            return this.color;
        }

        @Override
        public final Shape getItemSize() {
            return this.itemSize;
        }

        @Override
        public final boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof ResultItem.Circle)) {
                return false;
            }
            ResultItem.Circle other = (ResultItem.Circle) object;
            if (this.color != other.color) {
                return false;
            }
            // Equal only when color matches and Checks.areEqual accepts the two itemSizes.
            if (!Checks.areEqual(this.itemSize, other.itemSize)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            int i = Integer.hashCode(this.color) * 31;
            // Only the radius of the shape enters the hash, combined with the color times 31. For
            // example, color 1 and radius 2f give 31 plus Float.hashCode(2f).
            return Float.hashCode(this.itemSize.radius) + i;
        }

        @Override
        public final String toString() {
            return "Circle(color=" + this.color + ", itemSize=" + this.itemSize + ')';
        }
    }

    public static final class RoundedRect extends ResultItem {
        public final int color;
        public final Shape.RoundedRect itemSize;
        public final float strokeWidth;
        public final int strokeColor;

        /**
         * Stroke width and stroke color exist only on this kind; a Circle carries no stroke.
         */
        public RoundedRect(int color, Shape.RoundedRect roundedRect, float strokeWidth, int strokeColor) {
            super();
            this.color = color;
            this.itemSize = roundedRect;
            this.strokeWidth = strokeWidth;
            this.strokeColor = strokeColor;
        }

        @Override
        public final int getColor() {
            return this.color;
        }

        @Override
        public final Shape getItemSize() {
            return this.itemSize;
        }

        @Override
        public final boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof ResultItem.RoundedRect)) {
                return false;
            }
            ResultItem.RoundedRect other = (ResultItem.RoundedRect) object;
            if (this.color != other.color) {
                return false;
            }
            if (!Checks.areEqual(this.itemSize, other.itemSize)) {
                return false;
            }
            // Float.compare is used instead of != so that NaN widths equal each other and 0.0f
            // differs from -0.0f, which matches Float.hashCode.
            if (Float.compare(this.strokeWidth, other.strokeWidth) != 0) {
                return false;
            }
            return this.strokeColor == other.strokeColor;
        }

        @Override
        public final int hashCode() {
            // A 31-multiplier chain over color, shape, stroke width and stroke color, in the same
            // order that equals checks them. Adding a field means updating equals, hashCode and
            // toString together.
            int i = Integer.hashCode(this.color) * 31;
            int i1 = (this.itemSize.hashCode() + i) * 31;
            int i2 = (Float.hashCode(this.strokeWidth) + i1) * 31;
            return Integer.hashCode(this.strokeColor) + i2;
        }

        @Override
        public final String toString() {
            // Produces text such as RoundedRect(color=1, itemSize=..., strokeWidth=2.0,
            // strokeColor=3).
            StringBuilder colorFormat = new StringBuilder();
            colorFormat.append("RoundedRect(color=");
            colorFormat.append(this.color);
            colorFormat.append(", itemSize=");
            colorFormat.append(this.itemSize);
            colorFormat.append(", strokeWidth=");
            colorFormat.append(this.strokeWidth);
            colorFormat.append(", strokeColor=");
            colorFormat.append(this.strokeColor);
            colorFormat.append(')');
            return colorFormat.toString();
        }
    }
}
