/*
 * Checks that a platform speech recognition request runs a SpeechKit recognition and that its
 * events reach the caller. Each test feeds events either through the service or straight into a
 * RecognizerAdapter. A reflected RecognitionService.Callback wraps a proxy listener that records
 * onError codes and onResults bundles, and the tests check those lists after idling the main
 * looper. They also check the static Closeables.isBlocked flag, which lives across tests, so the
 * @After method clears it.
 */
package com.yandex.tv.alice.app.sysapi.recognition;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.AttributionSource;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.speech.IRecognitionListener;
import android.speech.RecognitionService;
import android.speech.RecognizerIntent;
import android.speech.SpeechRecognizer;

import app.core.Closeables;
import app.core.RecognizerAdapter;

import java.lang.reflect.Constructor;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ru.yandex.speechkit.Error;
import ru.yandex.speechkit.Recognition;
import ru.yandex.speechkit.RecognitionHypothesis;

/** The platform recognition service: a request runs a SpeechKit recognition whose events reach the caller's callback. */
@RunWith(RobolectricTestRunner.class)
public class AliceVoiceRecognitionServiceTest {

    private AliceVoiceRecognitionService service;
    /**
     * Error codes in the order the listener got them; the adapter test clears this list before
     * each mapping pair.
     */
    private final List<Integer> errors = new ArrayList<>();
    /**
     * Result bundles from onResults; the final-results test expects exactly one.
     */
    private final List<Bundle> results = new ArrayList<>();
    private RecognitionService.Callback callback;

    @Before
    public void setUp() throws Exception {
        service = Robolectric.buildService(AliceVoiceRecognitionService.class).create().get();
        // A dynamic proxy stands in for the binder listener: only onError and onResults are
        // recorded, and every other listener call is ignored by returning null.
        IRecognitionListener listener = (IRecognitionListener) Proxy.newProxyInstance(
                IRecognitionListener.class.getClassLoader(), new Class<?>[] {IRecognitionListener.class},
                (proxy, method, args) -> {
                    if (method.getName().equals("onError")) {
                        errors.add((Integer) args[0]);
                    } else if (method.getName().equals("onResults")) {
                        results.add((Bundle) args[0]);
                    }
                    return null;
                });
        // The Callback constructor is not public, so it is reached by reflection; the attribution
        // source is passed as null.
        Constructor<RecognitionService.Callback> constructor = RecognitionService.Callback.class.getDeclaredConstructor(
                RecognitionService.class, IRecognitionListener.class, AttributionSource.class);
        constructor.setAccessible(true);
        callback = constructor.newInstance(service, listener, null);
    }

    @Test
    public void recognitionRequestEndsInMappedClientError() {
        service.onStartListening(new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH), callback);
        // The block is raised at once by onStartListening, before any posted work runs.
        assertTrue(Closeables.isBlocked);

        // Running the posted main-looper work lets the recognition end, which sends exactly one
        // ERROR_CLIENT and lowers the block.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList(SpeechRecognizer.ERROR_CLIENT), errors);
        assertFalse("the error ends the session's recognition", Closeables.isBlocked);
    }

    @After
    public void endRecognition() {
        Closeables.isBlocked = false;
    }

    @Test
    public void cancelledRecognitionReportsNothingAndStopAfterItDoesNothing() {
        service.onStartListening(new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH), callback);
        // Cancel lowers the block at once, and the later stop and looper run must not report any
        // error.
        service.onCancel(callback);
        assertFalse(Closeables.isBlocked);
        service.onStopListening(callback);

        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList(), errors);
    }

    /**
     * The destroyed recognizer reports nothing, so its destroy lifts the block that keeps the assistant key from a
     * session.
     */
    @Test
    public void destroyedRecognizerLiftsTheBlock() {
        service.onStartListening(new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH), callback);
        service.onDestroy();

        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(Closeables.isBlocked);
    }

    @Test
    public void adapterMapsSpeechKitErrorCodesAndKeepsFlagWithoutSession() {
        // The block is raised by hand, and the adapter gets a null session, so no error may lower
        // it.
        Closeables.isBlocked = true;
        RecognizerAdapter adapter = new RecognizerAdapter(callback, null);
        // Each row pairs a SpeechKit error code with the platform code the adapter must send for
        // it.
        int[][] mapping = {
                {Error.ERROR_SERVER, SpeechRecognizer.ERROR_SERVER},
                {Error.ERROR_AUDIO_ENCODING, SpeechRecognizer.ERROR_AUDIO},
                {Error.ERROR_AUDIO_PERMISSIONS_WITH_NEVER_ASK_AGAIN, SpeechRecognizer.ERROR_INSUFFICIENT_PERMISSIONS},
                {Error.ERROR_NETWORK, SpeechRecognizer.ERROR_NETWORK},
                {Error.ERROR_NO_SPEECH_DETECTED, SpeechRecognizer.ERROR_SPEECH_TIMEOUT},
                {Error.ERROR_PLATFORM_SYNTHESES, SpeechRecognizer.ERROR_CLIENT},
                {Error.ERROR_PONG_TIMEOUT_ELAPSED, SpeechRecognizer.ERROR_NETWORK_TIMEOUT},
                {Error.ERROR_TIMEOUT, SpeechRecognizer.ERROR_NO_MATCH},
        };
        for (int[] pair : mapping) {
            errors.clear();
            // Every pair sends exactly one code, for example ERROR_TIMEOUT must arrive as
            // ERROR_NO_MATCH.
            adapter.onRecognitionError(null, new Error(pair[0], ""));
            assertEquals("SpeechKit code " + pair[0], Arrays.asList(pair[1]), errors);
        }
        assertTrue(Closeables.isBlocked);
    }

    @Test
    public void finalResultsRepeatLastPartialResultsWithNullHypothesisAligned() {
        RecognizerAdapter adapter = new RecognizerAdapter(callback, new AliceVoiceRecognitionService.Session());
        Closeables.isBlocked = true;
        adapter.onPartialResults2(new Recognition(new RecognitionHypothesis[] {
                new RecognitionHypothesis(null, "включи мультики", 0.75f), null}, "req", null), false);
        // Final results come with no recognition, so the adapter repeats the last partial one.
        adapter.onResults2(null);

        assertEquals(1, results.size());
        assertEquals(Arrays.asList("включи мультики", ""), results.get(0).getStringArrayList("results_recognition"));
        // Index 0 keeps the text and 0.75, while the null hypothesis at index 1 becomes "" with
        // confidence -1.
        assertArrayEquals(new float[] {0.75f, -1f}, results.get(0).getFloatArray("confidence_scores"), 0f);
        // With a session present, the final results lower the block.
        assertFalse(Closeables.isBlocked);
    }
}
