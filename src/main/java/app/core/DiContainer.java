package app.core;

/**
 * Base of the app's hand-written dependency containers: each keeps its dependencies in fields and
 * builds the heavier ones lazily (see AliceDiContainer).
 */
public abstract class DiContainer {
}
