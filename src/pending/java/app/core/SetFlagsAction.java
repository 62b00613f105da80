/*
 * Event that, when dispatched through a listener set, calls setFlags with the stored int and
 * boolean on each listener, which must be a FlagsController.Listener.
 */
package app.core;

public final class SetFlagsAction implements com.google.android.exoplayer2.util.ListenerSet.Event {
    public final int flagA;
    public final boolean flagB;

    public SetFlagsAction(int a, boolean b) {
        this.flagA = a;
        this.flagB = b;
    }

    @Override
    public final void invoke(Object obj) {
        ((FlagsController.Listener) obj).setFlags(this.flagA, this.flagB);
    }
}
