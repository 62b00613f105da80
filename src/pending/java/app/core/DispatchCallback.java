/*
 * Forwards one stored value to a listener during ListenerSet.Event dispatch, with kind choosing
 * the listener type and the callback.
 */
package app.core;

import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Player;

public final class DispatchCallback implements com.google.android.exoplayer2.util.ListenerSet.Event {
    public final int kind;
    public final Object payload;
    public final int index;

    /**
     * Arguments come in the order index, kind, payload, which differs from the field order.
     */
    public DispatchCallback(int index, int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
        this.index = index;
    }

    @Override
    public void invoke(Object receiver) {
        // kind selects which listener callback the payload is forwarded to
        switch(kind) {
            case 0:
                ((Player.Listener) receiver).onMediaItemTransition((MediaItem) payload, index);
                break;
            // Every kind other than 0 takes this branch, so the payload must then be a
            // PlaybackInfo and the receiver a Playback.Listener, or the casts fail.
            default:
                ((Playback.Listener) receiver).onTimelineChanged(((PlaybackInfo) payload).timeline, index);
                break;
        }
    }

}
