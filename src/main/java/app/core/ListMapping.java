package app.core;

import java.util.List;

/**
 * A mapping over a list's items, as ListPager creates it; no line of the tree reads it.
 */
public final class ListMapping implements Mapping<Integer, Integer> {
    public ListMapping(List items) {
    }
}
