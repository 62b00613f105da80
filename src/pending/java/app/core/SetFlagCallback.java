/*
 * A ListenerSet event that calls each listener's onFlagChanged with the stored flag and
 * target.isDynamic, read at dispatch time.
 */
package app.core;

public final class SetFlagCallback implements com.google.android.exoplayer2.util.ListenerSet.Event {
    public final PlaybackInfo target;
    public final int flag;

    public SetFlagCallback(PlaybackInfo info, int flag) {
        target = info;
        this.flag = flag;
    }

    @Override
    public final void invoke(final Object obj) {
        ((PlayerEvents.Listener) obj).onFlagChanged(flag, target.isDynamic);
    }
}
