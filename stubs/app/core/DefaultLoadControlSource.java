// Stand-in for the maker's video player default load-control source (ru.yandex.video's player, which no registry
// serves), made for a context: each player gets the buffer load control (ExoPlayer's default load control).
package app.core;

import android.content.Context;

public final class DefaultLoadControlSource implements LoadControlSource {
    public final Context context;

    public DefaultLoadControlSource(Context context) {
        this.context = context;
    }

    @Override
    public PlayerLoadControl createLoadControl() {
        return new BufferLoadControl();
    }
}
