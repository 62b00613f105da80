// Stand-in for SpeechKit's native phrase spotter (ru.yandex.speechkit.internal.PhraseSpotterJniImpl, part
// of the maker's native SDK, never loaded here): there is no engine, so starting it reports ERROR_MODEL
// to the spotter's listener.
package ru.yandex.speechkit.internal;

import ru.yandex.speechkit.Error;
import ru.yandex.speechkit.SoundFormat;

public final class PhraseSpotterJniImpl extends NativeHandleHolder {
    private final PhraseSpotterListenerJniAdapter listenerAdapter;

    public PhraseSpotterJniImpl(AudioSourceJniAdapter audioSource, PhraseSpotterListenerJniAdapter listenerAdapter,
                                String modelPath, String hotword, String extra, SoundFormat loggingSoundFormat,
                                int loggingEncodingBitrate, int loggingEncodingComplexity,
                                int loggingSoundLengthBeforeTriggerMs, int loggingSoundLengthAfterTriggerMs,
                                boolean resetPhraseSpotterStateAfterTrigger, boolean resetPhraseSpotterStateAfterStop) {
        this.listenerAdapter = listenerAdapter;
    }

    public void prepare() {
    }

    public void start() {
        listenerAdapter.onPhraseSpotterError(new Error(Error.ERROR_MODEL, "SpeechKit engine is not available"));
    }

    public void stop() {
    }

    @Override
    public void destroyHandle(long nativeHandle) {
    }
}
