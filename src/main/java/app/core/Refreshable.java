/*
 * Combines a readable value, a function from T to V, and refresh.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public interface Refreshable<T, V> extends ValueReader2<V>, Function1<T, V> {
    public abstract void refresh();
}
