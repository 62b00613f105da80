package app.core;

public interface ValueHolder<T> {
    /**
     * Read-only accessor; the interface declares no setter.
     */
    T getValue();

    /**
     * The base that ValueHolder2 gives a concrete name; no line of the tree gives it a member.
     */
    class Base<V> {
    }
}
