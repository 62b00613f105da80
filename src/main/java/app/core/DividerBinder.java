/*
 * Applies a divider definition to a view: color and orientation come from expressions evaluated
 * with the given resolver, and a null definition gets a fixed default color and horizontal
 * orientation instead.
 */
package app.core;

public final class DividerBinder {

    public final DividerStyleSource dividerStyle;

    public DividerBinder(DividerStyleSource dividerStyle) {
        this.dividerStyle = dividerStyle;
    }

    public static void bindDivider(
            DividerView dividerView, SeparatorDiv.DividerDef dividerDef,
            ExpressionResolver expressionResolver) {
        if (dividerDef == null) {
            dividerView.setDividerColor(335544320);
            dividerView.setHorizontal(true);
            return;
        }
        dividerView.setDividerColor(((Number)dividerDef.colorValue.evaluate(expressionResolver)).intValue());
        // The view is horizontal only when the evaluated orientation is exactly HORIZONTAL, and
        // any other value passes false.
        dividerView.setHorizontal((SeparatorDiv.DividerDef.Orientation) dividerDef.orientation.evaluate(expressionResolver) ==
                SeparatorDiv.DividerDef.Orientation.HORIZONTAL);
    }
}
