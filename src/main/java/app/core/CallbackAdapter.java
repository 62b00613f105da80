/*
 * Adapts one target to two callbacks: onError treats it as a FailureCollector, recording and then
 * forwarding the error, while invoke treats it as MediaMetadata and hands it to a player listener.
 */
package app.core;

import com.google.android.exoplayer2.MediaMetadata;

public final class CallbackAdapter implements ErrorListener, com.google.android.exoplayer2.util.ListenerSet.Event {

    public final Object target;

    public CallbackAdapter(Object target) {
        this.target = target;
    }

    @Override
    public void onError(Exception error) {
        FailureCollector owner = (FailureCollector) this.target;

        owner.failures.add(error);

        owner.callback.onError(error);
    }

    @Override
    public void invoke(Object obj) {
        ((com.google.android.exoplayer2.Player.Listener) obj).onMediaMetadataChanged((MediaMetadata) this.target);
    }
}
