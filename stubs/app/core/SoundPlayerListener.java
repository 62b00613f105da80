// Stand-in for SpeechKit's sound player listener (the maker's SDK, named here by the app's callers).
package app.core;

import java.nio.ByteBuffer;

import ru.yandex.speechkit.Error;
import ru.yandex.speechkit.SoundInfo;

public interface SoundPlayerListener {
    void onPlayingBegin();

    void onPlayingData(ByteBuffer data, SoundInfo soundInfo);

    void onPlayingPaused();

    void onPlayingResumed();

    void onPlayingDone();

    void onBufferUnderrun();

    void onPlayerError(Error error);
}
