// Stand-in for SpeechKit's JNI bridge of phrase spotter events (ru.yandex.speechkit.internal.PhraseSpotterListenerJniAdapter,
// part of the maker's native SDK): the only event without the engine is the error of PhraseSpotterJniImpl.
package ru.yandex.speechkit.internal;

import android.os.Handler;
import android.os.Looper;

import java.lang.ref.WeakReference;

import app.core.PhraseSpotterListener;

import ru.yandex.speechkit.Error;
import ru.yandex.speechkit.PhraseSpotterImpl;

public final class PhraseSpotterListenerJniAdapter extends NativeHandleHolder {
    private final PhraseSpotterListener listener;
    private final WeakReference<PhraseSpotterImpl> spotter;

    public PhraseSpotterListenerJniAdapter(PhraseSpotterListener listener, WeakReference<PhraseSpotterImpl> spotter) {
        this.listener = listener;
        this.spotter = spotter;
    }

    /** Reports the error to the listener on the main thread, as long as its spotter is alive. */
    public void onPhraseSpotterError(final Error error) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (spotter.get() != null) {
                    listener.onError(error);
                }
            }
        });
    }

    @Override
    public void destroyHandle(long nativeHandle) {
    }
}
