/*
 * Describes an outline as a circle or a rounded rectangle and reports its bounding width and
 * height. A circle's width and height are both its diameter, so a Circle of radius 5 gives 10 by
 * 10, while a RoundedRect reports its stored width and height. Both variants define equality over
 * their float fields.
 */
package app.core;

import kotlin.NoWhenBranchMatchedException;

/**
 * Only two variants exist; getWidth and getHeight throw NoWhenBranchMatchedException for any other subclass.
 */
public abstract class Shape {

    public static final class Circle extends Shape {

        public final float radius;

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Shape.Circle)) {
                return false;
            }
            Shape.Circle circle = (Shape.Circle) obj;
            // Float.compare treats NaN as equal to NaN and treats 0.0 as different from -0.0,
            // unlike the == operator.
            return Float.compare(this.radius, circle.radius) == 0;
        }

        @Override
        public final int hashCode() {
            return Float.hashCode(this.radius);
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("Circle(radius=");
            return ValueValidator6.appendFloatAndChar(sb, this.radius, ')');
        }

        public Circle(float f) {
            this.radius = f;
        }
    }

    public static final class RoundedRect extends Shape {
        /**
         * This does not affect getWidth or getHeight, and besides copy only equals, hashCode and
         * toString read it.
         */
        public final float cornerRadius;
        public final float itemWidth;
        public final float itemHeight;

        // The width is always taken from the argument; bit 2 of the mask keeps the current height.
        public static Shape.RoundedRect copy$default(Shape.RoundedRect rect, float f, float f2, int i) {
            // For example, copy$default(r, 40f, 0f, 2) keeps r's height and corner radius and sets
            // the width to 40, while with mask 0 the height becomes 0f.
            if ((i & 2) != 0) {
                f2 = rect.itemHeight;
            }
            return new Shape.RoundedRect(f, f2, rect.cornerRadius);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof Shape.RoundedRect)) return false;
            Shape.RoundedRect roundedRect = (Shape.RoundedRect) obj;
            if (Float.compare(this.itemWidth, roundedRect.itemWidth) != 0) return false;
            return Float.compare(this.itemHeight, roundedRect.itemHeight) == 0 && Float.compare(this.cornerRadius, roundedRect.cornerRadius) == 0;
        }

        @Override
        public final int hashCode() {
            // Hashes width, height and corner radius in the same order that equals compares them,
            // using the multiply-by-31 scheme.
            int hash = Float.hashCode(this.itemWidth) * 31;
            float f = this.itemHeight;
            int hash2 = HashCombiner.combineHash(f, hash, 31);
            return Float.hashCode(this.cornerRadius) + hash2;
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("RoundedRect(itemWidth=");
            sb.append(this.itemWidth);
            sb.append(", itemHeight=");
            sb.append(this.itemHeight);
            sb.append(", cornerRadius=");
            return ValueValidator6.appendFloatAndChar(sb, this.cornerRadius, ')');
        }

        /**
         * The arguments go width, height, corner radius, which differs from the order in which the
         * fields are declared.
         */
        public RoundedRect(float f, float f2, float f3) {
            this.itemWidth = f;
            this.itemHeight = f2;
            this.cornerRadius = f3;
        }
    }

    public final float getHeight() {
        if (this instanceof Shape.RoundedRect) {
            return ((Shape.RoundedRect) this).itemHeight;
        }
        if (!(this instanceof Shape.Circle)) {
            throw new NoWhenBranchMatchedException();
        }
        return ((Shape.Circle) this).radius * 2;
    }

    /**
     * Uses the same branch order as getHeight, so a Circle's bounds are square.
     */
    public final float getWidth() {
        if (this instanceof Shape.RoundedRect) {
            return ((Shape.RoundedRect) this).itemWidth;
        }
        if (!(this instanceof Shape.Circle)) {
            throw new NoWhenBranchMatchedException();
        }
        return ((Shape.Circle) this).radius * 2;
    }
}
