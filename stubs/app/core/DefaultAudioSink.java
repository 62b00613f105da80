// Stand-in for the maker's video player default load-control source (ru.yandex.video's player, which no registry
// serves), made for a context: each player gets the buffer load control (ExoPlayer's default load control).
package app.core;

import android.content.Context;

public final class DefaultAudioSink implements AudioSink {
    public final Context context;

    public DefaultAudioSink(Context context) {
        this.context = context;
    }

    @Override
    public PlayerLoadControl createAudioSink() {
        return new BufferLoadControl();
    }
}
