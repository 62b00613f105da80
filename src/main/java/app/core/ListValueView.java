package app.core;

import java.util.List;

/**
 * A view over a wrapped list, as ListWrapper creates it; no line of the tree reads it.
 */
public final class ListValueView implements ValueView {
    public ListValueView(List list) {
    }
}
