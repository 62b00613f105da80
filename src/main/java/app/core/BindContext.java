package app.core;

/**
 * What a ValueHandler binds in; no line reads a member of it.
 */
public interface BindContext {
}
