/*
 * Exposes a seekable playback clock's position, duration and readiness, with a listener notified
 * when a clock changes.
 */
package app.core;

public interface PlayerClock {

    void seekTo(long positionUs);

    boolean canSeekTo(long seekPositionUs);

    boolean isPrepared();

    long getDuration();

    long getPosition();

    interface Listener<T extends PlayerClock> {
        void notifyChanged(T provider);
    }
}
