// Stand-in for SpeechKit's audio source interface (the maker's SDK, named here by the app's callers):
// a source of sound that listeners subscribe to.
package app.core;

import ru.yandex.speechkit.SoundInfo;

public interface AudioSource {
    void subscribe(AudioSourceListener listener);

    void unsubscribe(AudioSourceListener listener);

    SoundInfo getSoundInfo();

    int getBufferSize();
}
