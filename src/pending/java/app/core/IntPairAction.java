/*
 * Delivers a stored pair of ints to a listener's onValuesChanged when the listener set fires this
 * event; the argument must be a PlayerEvents.Listener.
 */
package app.core;

public final class IntPairAction implements com.google.android.exoplayer2.util.ListenerSet.Event {
    public final int first;
    public final int second;

    public IntPairAction(int first, int second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final void invoke(Object obj) {
        ((PlayerEvents.Listener) obj).onValuesChanged(this.first, this.second);
    }
}
