package app.core;

import android.view.ContextThemeWrapper;

/**
 * Stand-in for the div library's Div2Context: the themed context every card view is created in.
 * The div library's renderer is not rebuilt, so of its renderer parts it carries only the handler
 * of the cards' actions.
 */
public class Div2Component extends ContextThemeWrapper {
    private final DivActionListener actionHandler;

    public Div2Component(ContextThemeWrapper baseContext, DivActionListener actionHandler) {
        super(baseContext, baseContext.getTheme());
        this.actionHandler = actionHandler;
    }

    public DivActionListener getActionHandler() {
        return actionHandler;
    }
}
