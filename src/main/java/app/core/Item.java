package app.core;

/**
 * An item that a ValueHandler sizes and compares; no line reads a member of it.
 */
public interface Item {
}
