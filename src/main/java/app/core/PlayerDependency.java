package app.core;

/**
 * The dependency a PlayerSetup is built with; no line calls a member of it.
 */
public interface PlayerDependency {
}
