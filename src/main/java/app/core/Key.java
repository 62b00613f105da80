package app.core;

/**
 * The key a ValueHandler looks up the index of; no line reads a member of it.
 */
public interface Key {
}
