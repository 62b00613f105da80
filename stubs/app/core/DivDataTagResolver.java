// Stand-in for the div library's view builder (the maker's renderer, not rebuilt): ResultRegistryState asks it for
// the view of a patch's div; Div2Component hands it out.
package app.core;

import android.view.View;

public interface DivDataTagResolver {
    View build(ChildRef div, ActionScope divView, StateStack path);
}
