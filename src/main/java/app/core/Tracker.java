package app.core;

/**
 * The tracker the metrica service wrapper is built with; nothing reads it yet, so it has no members.
 */
public final class Tracker {
}
