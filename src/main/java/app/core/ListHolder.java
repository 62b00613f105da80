package app.core;

import java.util.List;

/**
 * Holds a list and creates mappings over it.
 */
public abstract class ListHolder {
    public final List items;

    public ListHolder(List items) {
        this.items = items;
    }

    public abstract Mapping<Integer, Integer> createMapping();
}
