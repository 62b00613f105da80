package app.core;

/**
 * The suggests repository of Alice's container; nothing reads it yet, so it has no members.
 */
public final class SuggestsRepository {
}
