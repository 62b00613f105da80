// Stand-in for the div library's slider binder (the maker's renderer, not rebuilt; nothing is drawn): refreshing a
// slider redraws it.
package app.core;

public class PlayerHost {
    public void refresh(ValueKey slider) {
        slider.invalidate();
    }
}
