package app.core;

/**
 * Where a ValueHandler writes a value to; no line reads a member of it.
 */
public interface ValueOutput {
}
