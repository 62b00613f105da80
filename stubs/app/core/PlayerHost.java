// Stand-in for the div library's slider binder (the maker's renderer, not rebuilt; nothing is drawn): refreshing a
// slider redraws it; binding a thumb's text style, the renderer's layout work, leaves the view as it is. A thumb's
// new value goes to the card event logger it is given.
package app.core;

public class PlayerHost {
    public final DivVariableController valueStore;

    public PlayerHost(DivVariableController valueStore) {
        this.valueStore = valueStore;
    }

    public void refresh(ValueKey slider) {
        slider.invalidate();
    }

    public void bind(ValueKey slider, ExpressionResolver resolver, HostCallbacks.Callback textStyle) {
    }
}
