// Stand-in for SpeechKit's wrapper of the platform recognizer (ru.yandex.speechkit.internal.GoogleRecognizerImpl,
// part of the maker's SDK): hands the recognition on to android.speech.SpeechRecognizer, which the platform
// serves, and passes its events to the recognizer's listener.
package ru.yandex.speechkit.internal;

import android.content.Intent;
import android.os.Bundle;
import android.speech.RecognitionListener;
import android.speech.RecognizerIntent;
import android.speech.SpeechRecognizer;

import java.util.ArrayList;

import app.core.Recorder;

import ru.yandex.speechkit.Error;
import ru.yandex.speechkit.Recognition;
import ru.yandex.speechkit.RecognitionHypothesis;
import ru.yandex.speechkit.SpeechKit;

public final class GoogleRecognizerImpl implements Recorder, RecognitionListener {
    private final String language;
    private final RecognizerListenerAdapter listenerAdapter;
    private SpeechRecognizer speechRecognizer;

    public GoogleRecognizerImpl(String language, RecognizerListenerAdapter listenerAdapter, boolean vadEnabled) {
        this.language = language;
        this.listenerAdapter = listenerAdapter;
    }

    @Override
    public void prepare() {
        if (speechRecognizer == null) {
            speechRecognizer = SpeechRecognizer.createSpeechRecognizer(SpeechKit.InstanceHolder.instance.getContext());
            speechRecognizer.setRecognitionListener(this);
        }
    }

    @Override
    public void startRecording() {
        prepare();
        speechRecognizer.startListening(new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
                .putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM)
                .putExtra(RecognizerIntent.EXTRA_LANGUAGE, language)
                .putExtra(RecognizerIntent.EXTRA_PARTIAL_RESULTS, true));
    }

    @Override
    public void stopRecording() {
        if (speechRecognizer != null) {
            speechRecognizer.stopListening();
        }
    }

    @Override
    public void destroy() {
        if (speechRecognizer != null) {
            speechRecognizer.destroy();
            speechRecognizer = null;
        }
    }

    @Override
    public void onReadyForSpeech(Bundle params) {
        listenerAdapter.listener.onReadyForSpeech2();
    }

    @Override
    public void onBeginningOfSpeech() {
        listenerAdapter.listener.onBeginningOfSpeech2();
    }

    @Override
    public void onRmsChanged(float rmsdB) {
        listenerAdapter.listener.onRmsChanged2(rmsdB);
    }

    @Override
    public void onBufferReceived(byte[] buffer) {
        listenerAdapter.listener.onBufferReceived2();
    }

    @Override
    public void onEndOfSpeech() {
        listenerAdapter.listener.onEndOfSpeech2();
    }

    @Override
    public void onError(int error) {
        listenerAdapter.onRecognizerError(new Error(Error.ERROR_PLATFORM_RECOGNITION, "Platform recognizer error " + error));
    }

    /** The final hypotheses arrive as the last partial result, then the recognition ends. */
    @Override
    public void onResults(Bundle results) {
        listenerAdapter.listener.onPartialResults2(recognition(results), true);
        Recorder owner = listenerAdapter.recorder.get();
        if (owner != null) {
            listenerAdapter.listener.onResults2(owner);
        }
    }

    @Override
    public void onPartialResults(Bundle partialResults) {
        listenerAdapter.listener.onPartialResults2(recognition(partialResults), false);
    }

    @Override
    public void onEvent(int eventType, Bundle params) {
    }

    /** The platform's texts with their confidences; a missing confidence reads -1. */
    private static Recognition recognition(Bundle bundle) {
        ArrayList<String> texts = bundle.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION);
        float[] confidences = bundle.getFloatArray(SpeechRecognizer.CONFIDENCE_SCORES);
        RecognitionHypothesis[] hypotheses = new RecognitionHypothesis[texts == null ? 0 : texts.size()];
        for (int i = 0; i < hypotheses.length; i++) {
            float confidence = confidences != null && i < confidences.length ? confidences[i] : -1f;
            hypotheses[i] = new RecognitionHypothesis(null, texts.get(i), confidence);
        }
        return new Recognition(hypotheses, "", null);
    }
}
