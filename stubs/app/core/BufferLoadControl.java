// Stand-in for the maker's video player buffer load control (ru.yandex.video's player, which no registry serves):
// ExoPlayer's DefaultLoadControl, whose settings report its maximum buffer.
package app.core;

import com.google.android.exoplayer2.DefaultLoadControl;

public final class BufferLoadControl extends DefaultLoadControl implements YandexLoadControl {
    /**
     * The part that follows the attached player: the control itself, whose loading does not depend on it.
     */
    public final YandexLoadControl playerObserver = this;
    private boolean playing;

    @Override
    public LoadControlState getSettings() {
        return new LoadControlState(new BufferState(DEFAULT_MAX_BUFFER_MS));
    }

    @Override
    public void attachPlayer(YandexPlayer<?> player) {
    }

    @Override
    public void detachPlayer(YandexPlayer<?> player) {
    }

    public boolean isPlaying() {
        return playing;
    }

    /**
     * True resets the control as a prepare does; false as a stop or release does, which also frees the allocator.
     */
    public void setPlaying(boolean playing) {
        this.playing = playing;
        if (playing) {
            onPrepared();
        } else {
            onReleased();
        }
    }
}
