// Stand-in for the div library's separator model (the maker's div data model, not served), written from its callers:
// the delimiter style DividerBinder reads.
package app.core;

public final class SeparatorDiv {
    private SeparatorDiv() {
    }

    /** The separator's line: its colour and orientation, both expressions. */
    public static final class DividerDef {
        public final Expression colorValue;
        public final Expression orientation;

        public DividerDef(Expression colorValue, Expression orientation) {
            this.colorValue = colorValue;
            this.orientation = orientation;
        }

        public enum Orientation {
            VERTICAL,
            HORIZONTAL
        }
    }
}
