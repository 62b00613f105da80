package app.core;

/**
 * The first part of the dependency bundle; no line reads anything of it.
 */
public final class PrimaryDependency {
}
