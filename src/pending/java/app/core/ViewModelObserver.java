/*
 * Event for a ListenerSet: invoked once per listener, it reports the held PlaybackInfo's
 * track-selector value as changed tracks.
 */
package app.core;

import com.google.android.exoplayer2.Player;

/**
 * Each listener it receives is cast to Player.Listener.
 */
public final class ViewModelObserver implements com.google.android.exoplayer2.util.ListenerSet.Event {

	public final PlaybackInfo state;

	public ViewModelObserver(PlaybackInfo state) {
		super();
		this.state = state;
	}

	@Override
	public final void invoke(final Object listener) {
		((Player.Listener) listener).onTracksChanged(state.trackSelector.value);
	}
}
