/*
 * A listener event that calls setIndex with one fixed index on each ActionHost.Builder it is
 * invoked on; any other listener type fails the cast.
 */
package app.core;

public final class IndexedAction implements com.google.android.exoplayer2.util.ListenerSet.Event {
    public final int index;

    public IndexedAction(int i) {
        this.index = i;
    }

    @Override
    public final void invoke(Object obj) {
        ((ActionHost.Builder) obj).setIndex(this.index);
    }
}
