/*
 * ListHolder whose createMapping wraps the held items in a new ListMapping on each call.
 */
package app.core;

import java.util.List;

public final class ListPager extends ListHolder {
    @Override
    public final Mapping<Integer, Integer> createMapping() {
        return new ListMapping(this.items);
    }

    public ListPager(List list) {
        super(list);
    }
}
