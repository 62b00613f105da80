package app.core;

import java.util.Iterator;

public final class EmptyNodeList implements TypedIterable, ChildList {
    /**
     * Shared stateless instance; lookups return it instead of null.
     */
    public static final EmptyNodeList instance = new EmptyNodeList();

    @Override
    public final TypedIterable getChild(int position) {
        // Any position, out of range included, returns this same empty instance.
        return EmptyNodeList.instance;
    }

    @Override
    public final TypedIterable getSibling(int i) {
        return EmptyNodeList.instance;
    }

    @Override
    public final Iterator iterator() {
        return EmptyIterator.instance;
    }
}
