package app.core;

/**
 * Hands a SwitchHolder on to a SwitchResult.
 */
public final class SwitchHolderAdapter {
    public final SwitchHolder holder;

    public SwitchHolderAdapter(SwitchHolder holder) {
        this.holder = holder;
    }
}
