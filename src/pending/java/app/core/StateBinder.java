package app.core;

public final class StateBinder implements Broadcaster.Callback {

    public final PlaybackInfo state;

    public StateBinder(PlaybackInfo playbackInfo) {
        this.state = playbackInfo;
    }

    /**
     * Hands the track groups of the captured playback info to each listener it receives.
     */
    @Override
    public final void invoke(Object listener) {
        ((ListenerSet.Listener) listener).onTrackGroups(this.state.trackGroups);
    }
}
