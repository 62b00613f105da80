package app.core;

/**
 * The common type of EnabledAction and DisabledAction, the two sides of a feature flag's switch.
 */
public abstract class ActionBase {
}
