/*
 * Declares no members of its own; it only binds ValueSerializerBase to the same type parameter T.
 */
package app.core;

public interface ValueSerializer<T> extends ValueSerializerBase<T> {
}
