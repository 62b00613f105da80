package app.core;

/**
 * What a ProfileHolder holds; its users read no member of it.
 */
public interface Profile {
}
