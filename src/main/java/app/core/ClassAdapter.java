package app.core;

/**
 * What a ClassAdapterProvider hands out for a class; its users read no member of it.
 */
public interface ClassAdapter {
}
