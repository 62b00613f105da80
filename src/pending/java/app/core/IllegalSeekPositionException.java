/*
 * Unchecked exception type with no message or fields of its own.
 */
package app.core;

public final class IllegalSeekPositionException extends IllegalStateException {
}
