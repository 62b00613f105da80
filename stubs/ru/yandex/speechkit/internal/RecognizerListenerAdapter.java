// Stand-in for SpeechKit's adapter that passes recognizer events to the app's listener
// (ru.yandex.speechkit.internal.RecognizerListenerAdapter, part of the maker's SDK). The recorder is
// held weakly, as the recognizers that create it expect.
package ru.yandex.speechkit.internal;

import java.lang.ref.WeakReference;

import app.core.RecognitionEventListener;
import app.core.Recorder;

import ru.yandex.speechkit.Error;

public class RecognizerListenerAdapter {
    public final RecognitionEventListener listener;
    public final WeakReference<Recorder> recorder;

    public RecognizerListenerAdapter(RecognitionEventListener listener, WeakReference<Recorder> recorder) {
        this.listener = listener;
        this.recorder = recorder;
    }

    /** Reports the error to the listener, as long as its recorder is alive. */
    public void onRecognizerError(Error error) {
        Recorder owner = recorder.get();
        if (owner != null) {
            listener.onRecognitionError(owner, error);
        }
    }
}
