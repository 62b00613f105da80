/*
 * Binds a payload to an owner: each call forwards the stored payload and both arguments to
 * owner.B.
 */
package app.core;

public final class OwnerBoundCallback implements og0.c {
    public final ml owner;
    public final Object payload;

    public OwnerBoundCallback(ml owner, Object payload) {
        this.owner = owner;
        this.payload = payload;
    }

    @Override
    public final void a(Sb sb, JM0 timeline) {
        this.owner.B(this.payload, sb, timeline);
    }
}
