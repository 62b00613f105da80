package com.yandex.tv.alice.app.sysapi.voiceinteraction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.provider.Settings;

import app.core.Closeables;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowVoiceInteractionService;

/** The voice session back-off in the started app: a start the platform never made ready suppresses sessions for a minute. */
@RunWith(RobolectricTestRunner.class)
public class AliceVoiceInteractionServiceTest {

    @After
    public void endBackOff() {
        Closeables.failureCount = 0;
    }

    @Test
    public void validationTimeoutSuppressesSessionsForAMinuteUnlessUnconditional() {
        Application app = RuntimeEnvironment.getApplication();
        Settings.Global.putInt(app.getContentResolver(), Settings.Global.DEVICE_PROVISIONED, 1);
        ShadowVoiceInteractionService.setActiveService(new ComponentName(app, AliceVoiceInteractionService.class));
        ServiceController<AliceVoiceInteractionService> controller =
                Robolectric.buildService(AliceVoiceInteractionService.class, start("FIRST", false)).create().startCommand(0, 1);
        AliceVoiceInteractionService voice = controller.get();

        // Validation is asked for after 1.5 s and times out 8 s later: the start failed, and when the service gets
        // ready at last, the queued start is dropped, as is a new one inside the minute.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(9_500));
        voice.onReady();
        controller.withIntent(start("SECOND", false)).startCommand(0, 2);
        assertNull(shownSession(voice));

        // A forced start goes through at once, and any start does a minute after the failure.
        controller.withIntent(start("FORCED", true)).startCommand(0, 3);
        assertEquals("FORCED", shownSession(voice).getString("oknyxLocation"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        controller.withIntent(start("LATER", false)).startCommand(0, 4);
        assertEquals("LATER", shownSession(voice).getString("oknyxLocation"));
    }

    private static Intent start(String oknyxLocation, boolean unconditional) {
        return new Intent().putExtra("oknyxLocation", oknyxLocation).putExtra("enableUnconditionalShowSession", unconditional);
    }

    private static Bundle shownSession(AliceVoiceInteractionService voice) {
        return ((ShadowVoiceInteractionService) Shadow.extract(voice)).getLastSessionBundle();
    }
}
