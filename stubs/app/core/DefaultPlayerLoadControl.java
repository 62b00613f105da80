// Stand-in for the maker's video player default load control (ru.yandex.video's player, which no registry serves):
// ExoPlayer's DefaultLoadControl, whose settings report its maximum buffer.
package app.core;

import com.google.android.exoplayer2.DefaultLoadControl;

public final class DefaultPlayerLoadControl extends DefaultLoadControl implements PlayerLoadControl {
    @Override
    public LoadControlState getSettings() {
        return new LoadControlState(new BufferState(DEFAULT_MAX_BUFFER_MS));
    }
}
