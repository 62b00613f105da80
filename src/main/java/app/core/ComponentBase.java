package app.core;

/**
 * The base of a session's component, AliceServiceComponent; it adds nothing of its own.
 */
public abstract class ComponentBase {
}
