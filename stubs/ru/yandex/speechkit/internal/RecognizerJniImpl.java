// Stand-in for SpeechKit's native recognizer (ru.yandex.speechkit.internal.RecognizerJniImpl, part of
// the maker's native SDK, whose library is never loaded here): there is no speech engine, so starting
// a recognition reports ERROR_CLIENT to the recognizer's listener, the way the code handles a failure.
package ru.yandex.speechkit.internal;

import android.os.Handler;
import android.os.Looper;

import app.core.Recorder;

import ru.yandex.speechkit.Error;
import ru.yandex.speechkit.Language;

public final class RecognizerJniImpl implements Recorder {
    private final RecognizerListenerJniAdapter listenerAdapter;
    private volatile boolean destroyed;

    public RecognizerJniImpl(AudioSourceJniAdapter audioSource, RecognizerListenerJniAdapter listenerAdapter,
                             Language language, String model, boolean skipChecks, boolean finishAfterFirstUtterance,
                             long recordingTimeoutMs, long startingSilenceTimeoutMs, long waitForResultTimeoutMs,
                             String soundFormat, int encodingBitrate, int encodingComplexity, boolean disableAntimat,
                             boolean vadEnabled, int silenceBetweenUtterancesMs, boolean enablePunctuation,
                             boolean requestBiometry, boolean enableMusicRecognition, String grammar,
                             float newEnergyWeight, long waitAfterFirstUtteranceTimeoutMs, boolean enableCapitalization,
                             boolean enableManualPunctuation, boolean resetStartingSilenceTimeoutOnLocalVad,
                             String phraseSpotterModel, String url, long socketConnectionTimeoutMs, boolean flag,
                             boolean recognizeMusicOnly, String recognizerExtraParameters) {
        this.listenerAdapter = listenerAdapter;
    }

    @Override
    public void prepare() {
    }

    @Override
    public void startRecording() {
        // Reported on the main thread, unless the recognizer is destroyed (cancelled) before.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (!destroyed) {
                    listenerAdapter.onRecognizerError(new Error(Error.ERROR_CLIENT, "SpeechKit engine is not available"));
                }
            }
        });
    }

    @Override
    public void stopRecording() {
    }

    @Override
    public void destroy() {
        destroyed = true;
    }
}
