/*
 * Mutable box around one long, so callers can share and update it.
 */
package app.core;

public final class LongHolder {
    public long value;
}
