// Stand-in for SpeechKit's JNI bridge of recognizer events (ru.yandex.speechkit.internal.RecognizerListenerJniAdapter,
// part of the maker's native SDK): the native engine is absent, so the only event is the error that
// RecognizerJniImpl reports.
package ru.yandex.speechkit.internal;

import java.lang.ref.WeakReference;

import app.core.RecognitionEventListener;
import app.core.Recorder;

public final class RecognizerListenerJniAdapter extends RecognizerListenerAdapter {
    public RecognizerListenerJniAdapter(RecognitionEventListener listener, WeakReference<Recorder> recorder) {
        super(listener, recorder);
    }
}
