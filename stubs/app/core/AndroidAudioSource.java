// Stand-in for SpeechKit's microphone source (the maker's SDK, named here by the app's callers): the
// recording is driven by the native engine, which is absent, so no audio is ever captured; it keeps
// its listeners and describes the format the engine records (16 kHz mono 16-bit PCM).
package app.core;

import android.content.Context;

import java.util.concurrent.CopyOnWriteArraySet;

import ru.yandex.speechkit.SoundFormat;
import ru.yandex.speechkit.SoundInfo;

public class AndroidAudioSource implements AudioSource {
    public final Context context;
    public final CopyOnWriteArraySet<AudioSourceListener> listeners = new CopyOnWriteArraySet<>();
    private final SoundInfo soundInfo = new SoundInfo(SoundFormat.PCM, 1, 16000, 2);

    public AndroidAudioSource(Context context) {
        this.context = context;
    }

    @Override
    public void subscribe(AudioSourceListener listener) {
        listeners.add(listener);
    }

    @Override
    public void unsubscribe(AudioSourceListener listener) {
        listeners.remove(listener);
    }

    @Override
    public SoundInfo getSoundInfo() {
        return soundInfo;
    }

    /** Bytes of 100 ms of sound. */
    @Override
    public int getBufferSize() {
        return soundInfo.calculateBufferSize(100);
    }
}
