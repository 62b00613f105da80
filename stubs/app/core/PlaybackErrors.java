// Stand-in for the maker's video player error mapping (ru.yandex.video's player, which no registry serves): any
// throwable as the player's PlaybackException.
package app.core;

import ru.yandex.video.player.PlaybackException;

public final class PlaybackErrors {
    private PlaybackErrors() {
    }

    public static PlaybackException toPlaybackException(Throwable throwable) {
        return throwable instanceof PlaybackException ? (PlaybackException) throwable : new PlaybackException(String.valueOf(throwable.getMessage()), throwable);
    }
}
