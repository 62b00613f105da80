package app.core;

/**
 * The common type of EnabledAction and DisabledAction, the two sides of a feature flag's switch.
 */
public abstract class ActionBase {
    /**
     * Run by ToggleListener when the flag turns to this side; the tree gives the switch nothing more to do.
     */
    public void perform() {
    }
}
