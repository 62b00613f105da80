package app.core;

/**
 * The shape of the fragments that a path-driven artist draws along its path.
 */
public enum FragmentShape {
    CIRCLE
}
