/*
 * Checks the GUI recognizer activity in Robolectric, where no native SpeechKit engine is present.
 * start() adds the ru-RU language extra and takes the activity to resumed. The tests then idle the
 * main looper for one second so the dialog can fade in and the recognition can run and fail. After
 * that they inspect the error fragment tagged "pkg.FM" and the activity's result. The same engine
 * failure, ERROR_CLIENT, comes up through the default path, the echo-cancelling microphone, retry,
 * and a microphone grant made while paused. Other tests cover handing off to the platform
 * SpeechRecognizer and the two ways a denied permission ends the activity.
 */
package ru.yandex.speechkit.gui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.media.AudioManager;
import android.os.Bundle;
import android.os.Looper;
import android.speech.RecognizerIntent;
import android.speech.SpeechRecognizer;
import android.widget.TextView;

import app.core.ErrorFragment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSpeechRecognizer;

import ru.yandex.speechkit.Error;
import ru.yandex.speechkit.SoundLoader;
import ru.yandex.speechkit.SpeechKit;
import ru.yandex.speechkit.internal.PhraseSpotterJniImpl;

/** The GUI recognizer in the started app: with no native engine it shows its error screen and returns that error. */
@RunWith(RobolectricTestRunner.class)
public class RecognizerActivityTest {

    private static final String RECORD_AUDIO = "android.permission.RECORD_AUDIO";

    /**
     * Set afresh before each test from Robolectric's application.
     */
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
    }

    private RecognizerActivity start() {
        return start(new Intent(app, RecognizerActivity.class));
    }

    private RecognizerActivity start(Intent intent) {
        // The language is always added, and assertErrorResult checks that the result intent echoes
        // it back.
        intent.putExtra("ru.yandex.speechkit.gui.language", "ru-RU");
        return Robolectric.buildActivity(RecognizerActivity.class, intent).setup().get();
    }

    private static Error shownError(RecognizerActivity activity) {
        ErrorFragment errorFragment = (ErrorFragment) activity.getSupportFragmentManager().findFragmentByTag("pkg.FM");
        // Returns null when no error screen is shown, or else the Error kept in that fragment's
        // arguments.
        return errorFragment == null ? null : (Error) errorFragment.getArguments().getSerializable("ERROR_BUNDLE_KEY");
    }

    private static void assertErrorResult(RecognizerActivity activity, int code) {
        // An error result uses RESULT_FIRST_USER, with the Error itself under the error extra.
        assertEquals(Activity.RESULT_FIRST_USER, shadowOf(activity).getResultCode());
        Intent result = shadowOf(activity).getResultIntent();
        assertEquals(code, ((Error) result.getSerializableExtra("ru.yandex.speechkit.gui.error")).getCode());
        assertEquals("ru-RU", result.getStringExtra("ru.yandex.speechkit.gui.language"));
    }

    @Test
    public void recognitionWithoutEngineShowsErrorScreenAndBackReturnsTheError() {
        // Granting before start means no permission prompt, so recognition starts straight away.
        shadowOf(app).grantPermissions(RECORD_AUDIO);
        RecognizerActivity activity = start();
        // The app deferred SpeechKit's start; the screen ran it, which gave SpeechKit the app's context, not its native engine.
        assertSame(app, SpeechKit.InstanceHolder.instance.getContext());
        // No start sound was loaded: the activity holds SoundLoader.Sounds.EMPTY.
        assertSame(SoundLoader.Sounds.EMPTY, activity.sounds.startSound);
        // The dialog fades in, the recognizer screen starts a recognition, and its error replaces it with the error screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        ErrorFragment errorFragment = (ErrorFragment) activity.getSupportFragmentManager().findFragmentByTag("pkg.FM");
        assertNotNull(errorFragment);
        assertEquals(Error.ERROR_CLIENT, ((Error) errorFragment.getArguments().getSerializable("ERROR_BUNDLE_KEY")).getCode());
        // The screen shows the default error text rather than the error's own message.
        assertEquals(activity.getString(com.yandex.tv.alice.R.string.ysk_gui_default_error),
                ((TextView) errorFragment.requireView().findViewById(com.yandex.tv.alice.R.id.error_text)).getText().toString());
        // The error screen keeps the activity open until the user acts.
        assertFalse(activity.isFinishing());

        // Back on the error screen returns the shown error, not a cancel, then the dialog fades out and the activity finishes.
        activity.onBackPressed();
        // The result is set as soon as back is pressed, before the one-second fade-out finishes
        // the activity.
        assertErrorResult(activity, Error.ERROR_CLIENT);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void echoCancellingMicrophoneWithoutEngineShowsTheSameErrorAndRetries() {
        shadowOf(app).grantPermissions(RECORD_AUDIO);
        // The microphone is wrapped only while media plays at some volume.
        ((AudioManager) app.getSystemService(Context.AUDIO_SERVICE)).setStreamVolume(AudioManager.STREAM_MUSIC, 5, 0);
        // This audio processing mode, with music at volume 5, takes the echo-cancelling path,
        // which fails the same way.
        RecognizerActivity activity = start(new Intent(app, RecognizerActivity.class).putExtra("ru.yandex.speechkit.gui.audio_processing_mode", 1));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The error's message names the missing engine.
        assertEquals("SpeechKit engine is not available", shownError(activity).getMessage());

        // Retry opens the recognizer screen again, which ends in the same error.
        ErrorFragment errorFragment = (ErrorFragment) activity.getSupportFragmentManager().findFragmentByTag("pkg.FM");
        errorFragment.requireView().findViewById(com.yandex.tv.alice.R.id.retry_text).performClick();
        // Idling runs the fragment transaction that the retry click queued.
        shadowOf(Looper.getMainLooper()).idle();
        // A new error fragment instance shows that the recognizer screen ran again and failed
        // again.
        assertNotSame(errorFragment, activity.getSupportFragmentManager().findFragmentByTag("pkg.FM"));
        assertEquals(Error.ERROR_CLIENT, shownError(activity).getCode());
        activity.onBackPressed();
        assertErrorResult(activity, Error.ERROR_CLIENT);
    }

    @Test
    public void errorScreenWithRetryPhraseDestroysItsSpotterWhenItGoes() {
        shadowOf(app).grantPermissions(RECORD_AUDIO);
        // A retry activation model gives the error screen a phrase spotter.
        RecognizerActivity activity = start(new Intent(app, RecognizerActivity.class).putExtra("ru.yandex.speechkit.gui.retry_activation_model", "retry"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        ErrorFragment errorFragment = (ErrorFragment) activity.getSupportFragmentManager().findFragmentByTag("pkg.FM");
        // The spotter holds a native handle, as an engine would give it.
        PhraseSpotterJniImpl spotter = errorFragment.phraseSpotter.phraseSpotterImpl;
        // A nonzero handle lets the test see whether destroying the screen resets it.
        spotter.setNativeHandle(1);
        // Retry replaces the error screen, which destroys it and its spotter's handle.
        errorFragment.requireView().findViewById(com.yandex.tv.alice.R.id.retry_text).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // A handle of 0 means the spotter was destroyed along with the replaced error screen.
        assertEquals(0, spotter.getNativeHandle());
    }

    @Test
    public void platformRecognizerOptionHandsOnToSpeechRecognizerAndReturnsItsResult() {
        shadowOf(app).grantPermissions(RECORD_AUDIO);
        // With this option the activity uses the platform recognizer instead of SpeechKit.
        RecognizerActivity activity = start(new Intent(app, RecognizerActivity.class).putExtra("ru.yandex.speechkit.gui.allow_platform_recognizer", true));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        ShadowSpeechRecognizer platform = shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer());
        // The language extra is passed on as RecognizerIntent.EXTRA_LANGUAGE.
        assertEquals("ru-RU", platform.getLastRecognizerIntent().getStringExtra(RecognizerIntent.EXTRA_LANGUAGE));

        Bundle results = new Bundle();
        results.putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, new ArrayList<>(List.of("включи мультики")));
        platform.triggerOnResults(results);
        // The platform's first recognition comes back as RESULT_OK with the text in the result
        // extra.
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals("включи мультики", shadowOf(activity).getResultIntent().getStringExtra("ru.yandex.speechkit.gui.result"));
    }

    @Test
    public void microphoneGrantedInThePromptStartsRecognition() {
        // The system prompt pauses the dialog; the grant arrives before it resumes.
        ActivityController<RecognizerActivity> controller = Robolectric.buildActivity(RecognizerActivity.class,
                new Intent(app, RecognizerActivity.class).putExtra("ru.yandex.speechkit.gui.language", "ru-RU")).setup();
        // Pausing stands in for the system prompt covering the dialog while the permission is
        // asked.
        RecognizerActivity activity = controller.pause().get();
        shadowOf(app).grantPermissions(RECORD_AUDIO);
        // Request code 100 is the one the activity uses, as the denial test checks.
        activity.onRequestPermissionsResult(100, new String[] {RECORD_AUDIO}, new int[] {PackageManager.PERMISSION_GRANTED});
        // Resuming after the grant starts recognition; the ERROR_CLIENT below shows that it ran.
        controller.resume();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(Error.ERROR_CLIENT, shownError(activity).getCode());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void deniedMicrophoneFinishesWithPermissionErrorByRationale() {
        int[] denied = {PackageManager.PERMISSION_DENIED};
        // Denied for good (no rationale to show): error 102.
        shadowOf(app.getPackageManager()).setShouldShowRequestPermissionRationale(RECORD_AUDIO, false);
        RecognizerActivity activity = start();
        // Starting without the permission asks for RECORD_AUDIO alone with request code 100.
        assertEquals(100, shadowOf(activity).getLastRequestedPermission().requestCode);
        assertArrayEquals(new String[] {RECORD_AUDIO}, shadowOf(activity).getLastRequestedPermission().requestedPermissions);
        activity.onRequestPermissionsResult(100, new String[] {RECORD_AUDIO}, denied);
        // With no rationale to show, the denial returns
        // ERROR_AUDIO_PERMISSIONS_WITH_NEVER_ASK_AGAIN and finishes at once.
        assertErrorResult(activity, Error.ERROR_AUDIO_PERMISSIONS_WITH_NEVER_ASK_AGAIN);
        assertTrue(activity.isFinishing());

        // Denied once, may be asked again: error 4.
        shadowOf(app.getPackageManager()).setShouldShowRequestPermissionRationale(RECORD_AUDIO, true);
        // A fresh activity, because the first one is already finishing.
        activity = start();
        activity.onRequestPermissionsResult(100, new String[] {RECORD_AUDIO}, denied);
        // With a rationale to show, the same denial returns ERROR_AUDIO_PERMISSIONS instead.
        assertErrorResult(activity, Error.ERROR_AUDIO_PERMISSIONS);
        assertTrue(activity.isFinishing());
    }
}
