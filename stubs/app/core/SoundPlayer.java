// Stand-in for SpeechKit's sound player interface (the maker's SDK, named here by the app's callers);
// SoundPlayerHelper implements it on AudioTrack.
package app.core;

import ru.yandex.speechkit.SoundBuffer;

public interface SoundPlayer {
    void playData(SoundBuffer soundBuffer);

    void setDataEnd();

    void play();

    void pause();

    void cancel();

    void release();

    float getVolume();

    void setVolume(float volume);

    void subscribe(SoundPlayerListener listener);

    void unsubscribe(SoundPlayerListener listener);
}
