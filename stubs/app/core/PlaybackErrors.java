// Stand-in for the maker's video player error mapping (ru.yandex.video's player, which no registry serves): it maps
// the engine's errors for MessageHandler (the engine's fatal error, posted to the player listeners) and
// VideoPlayerImpl (what preparing a source throws), any throwable as the player's PlaybackException.
package app.core;

import ru.yandex.video.player.PlaybackException;

public final class PlaybackErrors {
    private PlaybackErrors() {
    }

    public static PlaybackException toPlaybackException(Throwable throwable) {
        return throwable instanceof PlaybackException ? (PlaybackException) throwable : new PlaybackException(String.valueOf(throwable.getMessage()), throwable);
    }
}
