package app.core;

/**
 * Declares no members; all behaviour comes from DelegateBase.
 */
public final class DurationBase extends DelegateBase {
}
