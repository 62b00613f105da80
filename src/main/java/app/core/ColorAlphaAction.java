/*
 * Binds SetColorAlphaOp.INSTANCE to one shared action whose getActionName reports the name
 * "setColorAlpha".
 */
package app.core;

public final class ColorAlphaAction extends BaseAction {
    public static final ColorAlphaAction instance = new ColorAlphaAction(SetColorAlphaOp.INSTANCE);
    public static final String actionName;

    static {
        actionName = "setColorAlpha";
    }

    @Override
    public final String getActionName() {
        return actionName;
    }

    public ColorAlphaAction(ActionParams params) {
        super(params);
    }
}
