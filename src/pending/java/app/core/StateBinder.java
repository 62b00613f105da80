/*
 * Listener event that passes the stored playback info's track groups to each Player.Listener
 * through onTrackGroups.
 */
package app.core;

import com.google.android.exoplayer2.Player;

public final class StateBinder implements com.google.android.exoplayer2.util.ListenerSet.Event {

    public final PlaybackInfo state;

    public StateBinder(PlaybackInfo playbackInfo) {
        this.state = playbackInfo;
    }

    @Override
    public final void invoke(Object listener) {
        ((Player.Listener) listener).onTrackGroups(this.state.trackGroups);
    }
}
