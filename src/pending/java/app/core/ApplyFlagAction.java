/*
 * Stores a target and a boolean; when invoked, it casts its argument to m6 and calls n on it with
 * both values.
 */
package app.core;

public final class ApplyFlagAction implements Gb0.a {
    public final m6.a target;
    public final boolean enabled;

    public ApplyFlagAction(m6.a target, boolean enabled) {
        this.target = target;
        this.enabled = enabled;
    }

    @Override
    public final void invoke(Object obj) {
        ((m6) obj).n(this.target, this.enabled);
    }
}
