package app.core;

/**
 * The cloudy repository of Alice's container; nothing reads it yet, so it has no members.
 */
public final class CloudyRepository {
}
