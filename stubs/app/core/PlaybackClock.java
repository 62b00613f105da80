// Stand-in for the maker's video player clock (ru.yandex.video's player, which no registry serves): ExoPlayer's
// system clock.
package app.core;

import com.google.android.exoplayer2.util.SystemClock;

public final class PlaybackClock extends SystemClock {
}
