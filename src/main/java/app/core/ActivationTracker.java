package app.core;

/**
 * The activation tracker of Alice's container; nothing reads it yet, so it has no members.
 */
public final class ActivationTracker {
}
