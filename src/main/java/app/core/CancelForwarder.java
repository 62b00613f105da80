/*
 * Adapts a CancelTarget to LoadReference by passing every cancel() call straight to the wrapped
 * target.
 */
package app.core;

public final class CancelForwarder
implements LoadReference {
    public final CancelTarget target;

    public CancelForwarder(CancelTarget cancelTarget) {
        this.target = cancelTarget;
    }

    @Override
    public final void cancel() {
        this.target.cancel();
    }
}
