package app.core;

/**
 * The div library's entry of Alice's container; nothing reads it yet, so it has no members.
 */
public final class DivKit {
}
