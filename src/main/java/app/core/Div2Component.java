package app.core;

import android.view.ContextThemeWrapper;

/**
 * Stand-in for the div library's Div2Context: the themed context every card view is created in.
 * The div library's renderer is not rebuilt, so it carries no renderer parts of its own.
 */
public class Div2Component extends ContextThemeWrapper {

    public Div2Component(ContextThemeWrapper baseContext) {
        super(baseContext, baseContext.getTheme());
    }
}
