// Stand-in for the div library's Div2Context (the maker's renderer, not rebuilt).
package app.core;

import android.view.ContextThemeWrapper;

/**
 * Stand-in for the div library's Div2Context: the themed context every card view is created in,
 * with the div component the card views take their renderer parts from (of those, only the handler
 * of the cards' actions is built here).
 */
public class Div2Component extends ContextThemeWrapper {
    private final com.yandex.div.core.dagger.Div2Component div2Component;

    public Div2Component(ContextThemeWrapper baseContext, com.yandex.div.core.dagger.Div2Component div2Component) {
        super(baseContext, baseContext.getTheme());
        this.div2Component = div2Component;
    }

    public com.yandex.div.core.dagger.Div2Component getDiv2Component() {
        return div2Component;
    }
}
