/*
 * Wraps a list, and on each call to a returns a new Pz0 over the list stored in field b.
 */
package app.core;

import java.util.List;

public final class ListBinding extends cb {
    @Override
    public final Ib<Qz0, Qz0> a() {
        return new Pz0((List) this.b);
    }

    public ListBinding(List list) {
        super(list);
    }
}
