package app.core;

/**
 * Adds no members and behaves exactly as DelegateBase.
 */
public final class EmptyDelegate extends DelegateBase {}
