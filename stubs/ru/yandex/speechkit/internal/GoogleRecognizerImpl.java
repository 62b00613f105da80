// Stand-in for SpeechKit's wrapper of the platform recognizer (ru.yandex.speechkit.internal.GoogleRecognizerImpl,
// part of the maker's SDK): on this device the platform recognizer is this app itself, so starting a
// recognition reports ERROR_PLATFORM_RECOGNITION to the listener.
package ru.yandex.speechkit.internal;

import app.core.Recorder;

import ru.yandex.speechkit.Error;

public final class GoogleRecognizerImpl implements Recorder {
    private final RecognizerListenerAdapter listenerAdapter;
    private boolean destroyed;

    public GoogleRecognizerImpl(String language, RecognizerListenerAdapter listenerAdapter, boolean vadEnabled) {
        this.listenerAdapter = listenerAdapter;
    }

    @Override
    public void prepare() {
    }

    @Override
    public void startRecording() {
        if (!destroyed) {
            listenerAdapter.onRecognizerError(new Error(Error.ERROR_PLATFORM_RECOGNITION, "Platform recognizer is not available"));
        }
    }

    @Override
    public void stopRecording() {
    }

    @Override
    public void destroy() {
        destroyed = true;
    }
}
