/*
 * Sets up a hotword spotter that listens on the device microphone. The constructor builds an
 * AndroidAudioSource from the SpeechKit singleton's context and wraps it in a JNI adapter. It also
 * wraps the caller's listener in an adapter that holds this object only weakly. It then hands both
 * to PhraseSpotterJniImpl, together with the model path, hotword, logging format and fixed values.
 * Teardown happens only in finalize, which stops and destroys the native spotter before releasing
 * the adapters.
 */
package ru.yandex.speechkit;

import android.content.Context;

import java.lang.ref.WeakReference;

import app.core.AndroidAudioSource;
import app.core.PhraseSpotterListener;

import ru.yandex.speechkit.internal.AudioSourceJniAdapter;
import ru.yandex.speechkit.internal.PhraseSpotterJniImpl;
import ru.yandex.speechkit.internal.PhraseSpotterListenerJniAdapter;
import ru.yandex.speechkit.internal.SKLog;

public final class PhraseSpotterImpl {

    /**
     * Set to null at teardown; finalize uses that null to tell whether teardown has already run.
     */
    public PhraseSpotterJniImpl phraseSpotterImpl;
    public PhraseSpotterListenerJniAdapter phraseSpotterListenerJniAdapter;
    public AudioSourceJniAdapter audioSourceJniAdapter;
    public final String modelPath;
    public final SoundFormat loggingSoundFormat;
    public final int loggingEncodingBitrate;

    public PhraseSpotterImpl(String modelPath,
                             String hotword,
                             PhraseSpotterListener phraseSpotterListener,
                             SoundFormat loggingSoundFormat) {
        SKLog.logMethod();
        this.modelPath = modelPath;
        this.loggingSoundFormat = loggingSoundFormat;
        this.loggingEncodingBitrate = 24000;
        // The adapter gets a WeakReference, so it does not by itself keep this object reachable.
        phraseSpotterListenerJniAdapter = new PhraseSpotterListenerJniAdapter(
                phraseSpotterListener, new WeakReference<PhraseSpotterImpl>(this));
        Context context = SpeechKit.InstanceHolder.instance.context;
        // The source is always built here from the singleton's context, and callers cannot pass
        // their own.
        AndroidAudioSource audioSource = new AndroidAudioSource(context);
        AudioSourceJniAdapter audioSourceJniAdapter = new AudioSourceJniAdapter(audioSource);
        this.audioSourceJniAdapter = audioSourceJniAdapter;
        // The trailing zeros and falses match the constants that toString reports: encoding
        // complexity, logged sound length before and after the trigger, and the two reset-state
        // flags.
        phraseSpotterImpl = new PhraseSpotterJniImpl(
                audioSourceJniAdapter,
                phraseSpotterListenerJniAdapter,
                modelPath,
                hotword,
                null,
                loggingSoundFormat,
                loggingEncodingBitrate,
                0,
                0,
                0,
                false,
                false);
    }

    @Override
    public void finalize() throws Throwable {
        super.finalize();
        // Locks on this so the null check and the teardown steps run as one unit.
        synchronized(this) {
            if (phraseSpotterImpl != null) {
                // A zero native handle is taken to mean there is nothing running to stop, but
                // destroy is still called afterwards.
                if (phraseSpotterImpl.getNativeHandle() != 0) {
                    phraseSpotterImpl.stop();
                }
                phraseSpotterImpl.destroy();
                phraseSpotterImpl = null;
                // The listener adapter is released only after the spotter itself is destroyed.
                phraseSpotterListenerJniAdapter.destroy();
                phraseSpotterListenerJniAdapter = null;
                audioSourceJniAdapter = null;
            }
        }
    }

    @Override
    public String toString() {
        return "PhraseSpotter{" +
                "phraseSpotterImpl=" + phraseSpotterImpl +
                ", phraseSpotterListenerJniAdapter=" + phraseSpotterListenerJniAdapter +
                ", audioSourceJniAdapter=" + audioSourceJniAdapter +
                ", modelPath='" + modelPath + '\'' +
                ", loggingSoundFormat=" + loggingSoundFormat +
                ", loggingEncodingBitrate=" + loggingEncodingBitrate +
                ", loggingEncodingComplexity=" + 0 +
                ", loggingSoundLengthBeforeTriggerMs=" + 0 +
                ", loggingSoundLengthAfterTriggerMs=" + 0 +
                ", resetPhraseSpotterStateAfterTrigger=" + false +
                ", resetPhraseSpotterStateAfterStop=" + false +
                '}';
    }
}
