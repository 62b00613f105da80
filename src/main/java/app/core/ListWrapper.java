/*
 * Wraps a List so that view returns a ListValueView built over the stored list on each call.
 */
package app.core;

import java.util.List;

public final class ListWrapper extends WrappedValue {
    @Override
    public final ValueView view() {
        return new ListValueView((List) value);
    }

    public ListWrapper(List list) {
        super(list);
    }
}
