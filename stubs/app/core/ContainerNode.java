// Stand-in for the div library's tabs div (the maker's div data model, not served), written from its callers: the tabs
// whose item count TabsScrollLockUpdater reads and the tab title style LetterSpacingBinder applies.
package app.core;

import java.util.List;

public final class ContainerNode {
    public final List items;

    public ContainerNode(List items) {
        Checks.checkNotNullParameter("items", items);
        this.items = items;
    }

    /** The style of the tab titles. */
    public static final class Params {
        public final Expression<Long> fontSize;
        public final Expression<SizeUnit> unit;
        public final Expression<Double> letterSpacing;
        public final Expression<Long> fontWeight;

        public Params(Expression<Long> fontSize, Expression<SizeUnit> unit, Expression<Double> letterSpacing, Expression<Long> fontWeight) {
            this.fontSize = fontSize;
            this.unit = unit;
            this.letterSpacing = letterSpacing;
            this.fontWeight = fontWeight;
        }
    }
}
