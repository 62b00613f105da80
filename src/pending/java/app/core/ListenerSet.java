/*
 * Keeps StateListener objects in a set with weak keys and fans out released, started and stopped
 * callbacks to them. It also answers the CueSource and FrameIndex contracts with constants: one
 * track, no index after any time, and time 0 at every index. The int constructor leaves listeners
 * null.
 */
package app.core;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;
import kotlin.collections.CollectionsKt;

public final class ListenerSet implements WarningListener, CueSource, FrameIndex {
    public Object listeners;

    public ListenerSet() {
        // Backed by WeakHashMap, so a listener not referenced elsewhere can drop out of the set
        // once it is garbage collected.
        this.listeners = Collections.newSetFromMap(new WeakHashMap());
    }

    public ListenerSet(int i) {
    }

    @Override
    public final int indexAfter(long j) {
        return -1;
    }

    @Override
    public final long timeAt(int i) {
        return 0L;
    }

    @Override
    public final void removeListener(StateListener listener) {
        ((Set) this.listeners).remove(listener);
    }

    @Override
    public final List getCuesAt(long j) {
        return (List) this.listeners;
    }

    @Override
    public final int getTrackCount() {
        return 1;
    }

    public final void notifyReleased() {
        // Iterating a copy lets a listener remove itself, or others, during its callback without
        // disturbing the loop.
        Iterator it = CollectionsKt.toList((Set) this.listeners).iterator();
        while (it.hasNext()) {
            ((StateListener) it.next()).onReleased();
        }
    }

    public final void notifyStarted() {
        Iterator it = CollectionsKt.toList((Set) this.listeners).iterator();
        while (it.hasNext()) {
            ((StateListener) it.next()).onStarted();
        }
    }

    public final void notifyStopped() {
        Iterator it = CollectionsKt.toList((Set) this.listeners).iterator();
        while (it.hasNext()) {
            ((StateListener) it.next()).onStopped();
        }
    }

    @Override
    public final Object get() {
        ((EnumEntriesFactory) this.listeners).getClass();
        return new DecoderData();
    }
}
