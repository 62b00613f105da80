/*
 * A Spec holds a float size, and Resolved is the Dimension variant built by copying a Spec's size.
 */
package app.core;

public abstract class Dimension {
    public static final class Resolved extends Dimension {
        public final float size;

        public Resolved(Spec spec) {
            this.size = spec.size;
        }
    }

    public static final class Spec {
        public final float size;

        public Spec(float f) {
            this.size = f;
        }
    }
}
