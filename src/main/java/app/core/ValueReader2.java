/*
 * Marker interface that adds nothing to Named for the same value type V.
 */
package app.core;

public interface ValueReader2<V> extends Named<V> {}
