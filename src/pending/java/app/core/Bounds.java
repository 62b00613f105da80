package app.core;

// Members of the first commit's Bounds as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.

public abstract class Bounds {

    public static final class FloatBounds extends Bounds {

        @Override
        public final String toString() {
            // Prints as Float{x=..., y=..., w=..., h=...}.
            return FloatStrings.appendAndClose(new StringBuilder("Float{x=")
                    .append(x)
                    .append(", y=")
                    .append(y)
                    .append(", w=")
                    .append(width)
                    .append(", h="), height, '}');
        }
    }
}
