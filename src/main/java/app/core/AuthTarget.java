package app.core;

/**
 * What a Connection authenticates against; its users read no member of it.
 */
public interface AuthTarget {
}
