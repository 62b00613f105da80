package app.core;

/** The container given to views that are not containers themselves. */
public final class DefaultReleasableContainer implements ReleasableContainer {
}
