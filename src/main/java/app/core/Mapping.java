package app.core;

/**
 * A mapping from keys to values; no line of the tree gives it a member.
 */
public interface Mapping<K, V> {
}
