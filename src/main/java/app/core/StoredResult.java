package app.core;

/**
 * An entry that a ResultStore returns for an id and a key; its users read no member of it.
 */
public interface StoredResult {
}
