/*
 * Adds no members; all behaviour comes from ValueHolder.Base.
 */
package app.core;

public final class ValueHolder2<V> extends ValueHolder.Base<V> {

}
