/*
 * Runs one recognition session at a time. Starting to listen destroys any earlier session, builds
 * a new online recognizer for the intent's language or the default one, and starts recording.
 * Stopping only ends recording and keeps the session, while cancel and destroy release the
 * recognizer. The shared Closeables.isBlocked flag is set when a session starts and is cleared
 * only on cancel or destroy.
 */
package com.yandex.tv.alice.app.sysapi.recognition;

import android.content.Intent;
import android.speech.RecognitionService;
import android.speech.RecognizerIntent;
import android.text.TextUtils;

import app.core.Closeables;
import app.core.RecognizerAdapter;
import app.core.Recorder;
import app.core.SpeechSettings;

import ru.yandex.speechkit.Language;
import ru.yandex.speechkit.OnlineRecognizerImpl;

/**
 * The platform speech recognizer (android.speech.RecognitionService): each request runs one SpeechKit
 * online recognition, whose events RecognizerAdapter passes to the caller.
 */
public final class AliceVoiceRecognitionService extends RecognitionService {
    /**
     * Null when no request is active; it is replaced on each start and cleared by endSession.
     */
    private Session session;

    @Override
    protected void onStartListening(Intent recognizerIntent, Callback listener) {
        // Any session still running is destroyed first, so two recognizers never record at once.
        endSession();
        // SpeechKit is first needed here: the recognizer's builder reads its context.
        if (Closeables.speechKitStarter != null) Closeables.speechKitStarter.run();
        SpeechSettings settings = SpeechSettings.Defaults.DEFAULTS;
        String languageTag = recognizerIntent.getStringExtra(RecognizerIntent.EXTRA_LANGUAGE);
        // A missing or empty EXTRA_LANGUAGE falls back to the default settings' language.
        Language language = TextUtils.isEmpty(languageTag) ? settings.language : new Language(languageTag);
        Session newSession = new Session();
        newSession.recognizer = new OnlineRecognizerImpl.Builder(language, settings.model,
                new RecognizerAdapter(listener, newSession)).build();
        // The session is stored only after a successful build, so a failing build leaves it null.
        session = newSession;
        // This stays set through onStopListening; only onCancel and onDestroy clear it.
        Closeables.isBlocked = true;
        newSession.recognizer.prepare();
        newSession.recognizer.startRecording();
    }

    @Override
    protected void onStopListening(Callback listener) {
        // A stop with no session does nothing. The recognizer is kept, so endSession destroys it
        // later.
        if (session != null) {
            session.recognizer.stopRecording();
        }
    }

    @Override
    protected void onCancel(Callback listener) {
        endSession();
        Closeables.isBlocked = false;
    }

    @Override
    public void onDestroy() {
        endSession();
        Closeables.isBlocked = false;
        super.onDestroy();
    }

    /**
     * Nulling the session makes a second call a no-op.
     */
    private void endSession() {
        if (session != null) {
            session.recognizer.destroy();
            session = null;
        }
    }

    /** One recognition request and its recognizer. */
    public static final class Session {
        public Recorder recognizer;
    }
}
