package app.core;

/**
 * The second part of the dependency bundle; no line reads anything of it.
 */
public final class SecondaryDependency {
}
