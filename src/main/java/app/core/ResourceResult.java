package app.core;

/**
 * What a ResourceSource loads under a name; its users read no member of it.
 */
public interface ResourceResult {
}
