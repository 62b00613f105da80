/*
 * Bridges speech-recognition events from the SpeechKit listener to an Android
 * RecognitionService.Callback. The outer class turns each event into the Bundle keys or values the
 * platform expects: "results_recognition" and "confidence_scores", a decibel-like RMS value and
 * SpeechRecognizer error codes. It caches the latest partial hypotheses so that final results can
 * repeat them. CallbackForwarder makes every callback call in a try/catch, so an exception thrown
 * by the receiver is logged rather than passed back into the recognizer. After results or an
 * error, a non-null session clears Closeables.isBlocked.
 */
package app.core;

import android.os.Bundle;
import android.speech.RecognitionListener;
import android.speech.RecognitionService;
import android.util.Log;

import com.yandex.tv.alice.app.sysapi.recognition.AliceVoiceRecognitionService;

import java.util.ArrayList;
import java.util.Objects;

import ru.yandex.speechkit.Recognition;
import ru.yandex.speechkit.RecognitionHypothesis;
import ru.yandex.speechkit.Track;

public final class RecognizerAdapter implements RecognitionEventListener {
    public final CallbackForwarder callback;
    public final AliceVoiceRecognitionService.Session session;
    /**
     * Last partial texts and confidences, both set only by onPartialResults2; until it runs they
     * are null, and onResults2 would put those nulls into its bundle.
     */
    public ArrayList<String> results;
    public float confidences[];

    public RecognizerAdapter(RecognitionService.Callback callback, AliceVoiceRecognitionService.Session session) {
        this.callback = new CallbackForwarder(callback);
        this.session = session;
    }

    @Override
    public final void onBeginningOfSpeech2() {
        callback.onBeginningOfSpeech();
    }

    @Override
    public final void onBufferReceived2() {
        // No audio bytes are forwarded; the callback receives an empty array.
        byte[] bytes = new byte[0];
        callback.onBufferReceived(bytes);
    }

    @Override
    public final void onEndOfSpeech2() {
        callback.onEndOfSpeech();
    }

    @Override
    public final void onPartialResults2(Recognition recognition, boolean z) {
        // The logging happens only when the flag is true, but the results are always forwarded.
        if (z) {
            Log.d("RecognizerAdapter", "onPartialResults requestId = " + recognition.getRequestId() + ", best result = " + recognition.getBestResultText());
        }
        Bundle bundle = new Bundle();
        // The array length sets both the list capacity and the confidences size, so index i lines
        // up between results and confs.
        int smallerSize = Math.min(Integer.MAX_VALUE, recognition.getHypotheses().length);
        ArrayList<String> results = new ArrayList(smallerSize);
        float[] confs = new float[smallerSize];
        for (int i = 0; i < smallerSize; i++) {
            RecognitionHypothesis hypothesis = recognition.getHypotheses()[i];
            String s = "";
            // A null hypothesis still takes a slot: its text is "" and its confidence is -1.0,
            // which keeps the two arrays the same length.
            if (hypothesis != null) {
                s = hypothesis.getNormalized();
            }
            results.add(s);
            confs[i] = hypothesis != null ? hypothesis.getConfidence() : -1.0f;
        }
        // Both fields are replaced together, so onResults2 always sends a matching pair from the
        // same partial update.
        this.results = results;
        this.confidences = confs;
        bundle.putStringArrayList("results_recognition", results);
        bundle.putFloatArray("confidence_scores", confs);
        callback.onPartialResults(bundle);
    }

    @Override
    public final void onReadyForSpeech2() {
        Bundle bundle = new Bundle();
        callback.onReadyForSpeech(bundle);
    }

    @Override
    public final void onResults2(Recorder recorder) {
        Bundle bundle = new Bundle();
        // Final results do not come from the recorder argument; they are the last partial
        // hypotheses cached above.
        bundle.putStringArrayList("results_recognition", results);
        bundle.putFloatArray("confidence_scores", confidences);
        callback.onResults(bundle);
        if (session != null) {
            Integer.toHexString(session.hashCode());
            Closeables.isBlocked = false;
        }
    }

    @Override
    public final void onRmsChanged2(float soundLevel) {
        // The level is turned into 10*log10(level+1), so level 0 gives 0 and level 9 gives 10; the
        // +1 keeps the logarithm defined at zero.
        callback.onRmsChanged((float) Math.log10(soundLevel + 1.0d) * 10.0f);
    }

    @Override
    public final void onRecognitionError(Recorder recorder, ru.yandex.speechkit.Error error) {
        int code = error.getCode();
        int error2;
        // Maps SpeechKit error codes to SpeechRecognizer error codes
        switch (code) {
            case 1:
            case 8:
                error2 = 4;
                break;
            case 2:
            case 3:
            case 5:
            case 6:
                error2 = 3;
                break;
            case 4:
            case 102:
                error2 = 9;
                break;
            case 7:
                error2 = 2;
                break;
            case 9:
                error2 = 6;
                break;
            case 10:
            case 11:
            case 12:
            case 14:
            case 101:
            case 103:
                error2 = 5;
                break;
            case 13:
                error2 = 1;
                break;
            default:
                error2 = 7;
                break;
        }
        callback.onError(error2);
        // An error releases the block in the same way as final results do, so either way of ending
        // the recognition clears the flag.
        if (session != null) {
            Integer.toHexString(session.hashCode());
            Closeables.isBlocked = false;
        }
    }

    @Override
    public final void onTrackAvailable(Track track) {
    }

    /**
     * Implements RecognitionListener and routes each call to the matching
     * RecognitionService.Callback method; onEvent is ignored.
     */
    public static final class CallbackForwarder implements RecognitionListener {
        public final RecognitionService.Callback callback;

        public CallbackForwarder(RecognitionService.Callback callback) {
            this.callback = callback;
        }

        @Override
        public final void onBeginningOfSpeech() {
            RecognitionService.Callback callback = this.callback;
            // In this method and in onEndOfSpeech the null check sits outside the try, so a null
            // callback throws here. The other methods would hit a NullPointerException inside the
            // try, which is caught and logged instead.
            Objects.requireNonNull(callback);
            try {
                callback.beginningOfSpeech();
            } catch (Exception e) {
                Log.e("mN", "Call failed with an exception", e);
            }
        }

        @Override
        public final void onBufferReceived(byte[] buffer) {
            try {
                callback.bufferReceived(buffer);
            } catch (Exception e) {
                Log.e("mN", "Call failed with an exception", e);
            }
        }

        @Override
        public final void onEndOfSpeech() {
            RecognitionService.Callback callback = this.callback;
            Objects.requireNonNull(callback);
            try {
                callback.endOfSpeech();
            } catch (Exception e) {
                Log.e("mN", "Call failed with an exception", e);
            }
        }

        @Override
        public final void onError(int error) {
            try {
                callback.error(error);
            } catch (Exception e) {
                Log.e("mN", "Call failed with an exception", e);
            }
        }

        @Override
        public final void onEvent(int eventType, Bundle params) {
        }

        @Override
        public final void onPartialResults(Bundle partialResults) {
            try {
                callback.partialResults(partialResults);
            } catch (Exception e) {
                Log.e("mN", "Call failed with an exception", e);
            }
        }

        @Override
        public final void onReadyForSpeech(Bundle params) {
            try {
                callback.readyForSpeech(params);
            } catch (Exception e) {
                Log.e("mN", "Call failed with an exception", e);
            }
        }

        @Override
        public final void onResults(Bundle results) {
            try {
                callback.results(results);
            } catch (Exception e) {
                Log.e("mN", "Call failed with an exception", e);
            }
        }

        @Override
        public final void onRmsChanged(float rmsdB) {
            try {
                callback.rmsChanged(rmsdB);
            } catch (Exception e) {
                Log.e("mN", "Call failed with an exception", e);
            }
        }
    }
}
