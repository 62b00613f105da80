package app.core;

/**
 * A signal that CompositeCallback.onEvent receives and ignores.
 */
public interface Signal {
}
