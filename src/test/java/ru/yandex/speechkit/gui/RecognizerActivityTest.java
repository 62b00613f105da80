package ru.yandex.speechkit.gui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.widget.TextView;

import app.core.ErrorFragment;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ru.yandex.speechkit.Error;
import ru.yandex.speechkit.SoundLoader;
import ru.yandex.speechkit.SpeechKit;

/** The GUI recognizer in the started app: with no native engine it shows its error screen and returns that error. */
@RunWith(RobolectricTestRunner.class)
public class RecognizerActivityTest {

    private static final String RECORD_AUDIO = "android.permission.RECORD_AUDIO";

    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
    }

    private RecognizerActivity start() {
        Intent intent = new Intent(app, RecognizerActivity.class).putExtra("ru.yandex.speechkit.gui.language", "ru-RU");
        return Robolectric.buildActivity(RecognizerActivity.class, intent).setup().get();
    }

    private static void assertErrorResult(RecognizerActivity activity, int code) {
        assertEquals(Activity.RESULT_FIRST_USER, shadowOf(activity).getResultCode());
        Intent result = shadowOf(activity).getResultIntent();
        assertEquals(code, ((Error) result.getSerializableExtra("ru.yandex.speechkit.gui.error")).getCode());
        assertEquals("ru-RU", result.getStringExtra("ru.yandex.speechkit.gui.language"));
    }

    @Test
    public void recognitionWithoutEngineShowsErrorScreenAndBackReturnsTheError() {
        shadowOf(app).grantPermissions(RECORD_AUDIO);
        RecognizerActivity activity = start();
        // The app deferred SpeechKit's start; the screen ran it, which gave SpeechKit the app's context, not its native engine.
        assertSame(app, SpeechKit.InstanceHolder.instance.getContext());
        assertSame(SoundLoader.Sounds.EMPTY, activity.C.startSound);
        // The dialog fades in, the recognizer screen starts a recognition, and its error replaces it with the error screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        ErrorFragment errorFragment = (ErrorFragment) activity.getSupportFragmentManager().findFragmentByTag("pkg.FM");
        assertNotNull(errorFragment);
        assertEquals(Error.ERROR_CLIENT, ((Error) errorFragment.getArguments().getSerializable("ERROR_BUNDLE_KEY")).getCode());
        assertEquals(activity.getString(com.yandex.tv.alice.R.string.ysk_gui_default_error),
                ((TextView) errorFragment.requireView().findViewById(com.yandex.tv.alice.R.id.error_text)).getText().toString());
        assertFalse(activity.isFinishing());

        // Back on the error screen returns the shown error, not a cancel, then the dialog fades out and the activity finishes.
        activity.onBackPressed();
        assertErrorResult(activity, Error.ERROR_CLIENT);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void deniedMicrophoneFinishesWithPermissionErrorByRationale() {
        int[] denied = {PackageManager.PERMISSION_DENIED};
        // Denied for good (no rationale to show): error 102.
        shadowOf(app.getPackageManager()).setShouldShowRequestPermissionRationale(RECORD_AUDIO, false);
        RecognizerActivity activity = start();
        assertEquals(100, shadowOf(activity).getLastRequestedPermission().requestCode);
        assertArrayEquals(new String[] {RECORD_AUDIO}, shadowOf(activity).getLastRequestedPermission().requestedPermissions);
        activity.onRequestPermissionsResult(100, new String[] {RECORD_AUDIO}, denied);
        assertErrorResult(activity, Error.ERROR_AUDIO_PERMISSIONS_WITH_NEVER_ASK_AGAIN);
        assertTrue(activity.isFinishing());

        // Denied once, may be asked again: error 4.
        shadowOf(app.getPackageManager()).setShouldShowRequestPermissionRationale(RECORD_AUDIO, true);
        activity = start();
        activity.onRequestPermissionsResult(100, new String[] {RECORD_AUDIO}, denied);
        assertErrorResult(activity, Error.ERROR_AUDIO_PERMISSIONS);
        assertTrue(activity.isFinishing());
    }
}
