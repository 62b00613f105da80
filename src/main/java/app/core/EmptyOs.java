/*
 * An output stream that adds nothing to BaseOutputStream's own behaviour.
 */
package app.core;

public final class EmptyOs extends BaseOutputStream {
}
