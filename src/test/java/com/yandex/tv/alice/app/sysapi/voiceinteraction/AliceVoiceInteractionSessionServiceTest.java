package com.yandex.tv.alice.app.sysapi.voiceinteraction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.provider.Settings;
import android.service.voice.VoiceInteractionSession;

import app.core.AliceVoiceSession;
import app.core.AppLog;
import app.core.LogDelegate;

import com.yandex.tv.alice.app.PushStartService;

import java.time.Duration;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowVoiceInteractionService;

/** The Alice key in the started app: push start, voice interaction service, session service, the shown session. */
@RunWith(RobolectricTestRunner.class)
public class AliceVoiceInteractionSessionServiceTest {

    @Test
    public void aliceKeyOpensVoiceSessionAndPostsKeyEvent() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        Settings.Global.putInt(app.getContentResolver(), Settings.Global.DEVICE_PROVISIONED, 1);
        ShadowVoiceInteractionService.setActiveService(new ComponentName(app, AliceVoiceInteractionService.class));
        // The event bus reports each event through AppLog at info level, which the app's sink keeps from logcat.
        List<String> scenarioEvents = new CopyOnWriteArrayList<>();
        LogDelegate appSink = AppLog.delegate;
        AppLog.delegate = (level, isSystem, tag, message, data, error, remote) -> {
            if ("ScenarioEvents".equals(tag)) scenarioEvents.add(message);
            appSink.log(level, isSystem, tag, message, data, error, remote);
        };
        // The orb asks for every display frame while shown: frames come as the paused clock is moved on.
        ShadowChoreographer.setPaused(true);
        try {
            // The push start forwards its extras to the voice interaction service.
            Robolectric.buildService(PushStartService.class, new Intent().putExtra("oknyxLocation", "RIGHT")).create().startCommand(0, 1);
            Intent forwarded = shadowOf(app).getNextStartedService();
            while (forwarded.getComponent() == null) forwarded = shadowOf(app).getNextStartedService();
            assertEquals(AliceVoiceInteractionService.class.getName(), forwarded.getComponent().getClassName());

            // The start waits for onReady, which shows the session with the start's arguments.
            AliceVoiceInteractionService voice = Robolectric.buildService(AliceVoiceInteractionService.class, forwarded).create().startCommand(0, 1).get();
            voice.onReady();
            Bundle args = ((ShadowVoiceInteractionService) Shadow.extract(voice)).getLastSessionBundle();
            assertEquals("RIGHT", args.getString("oknyxLocation"));

            // The system then asks the session service for the session and hands it the assist request.
            AliceVoiceInteractionSessionService sessions = Robolectric.buildService(AliceVoiceInteractionSessionService.class).create().get();
            AliceVoiceSession session = (AliceVoiceSession) sessions.onNewSession(args);
            shadowOf((VoiceInteractionSession) session).create();
            session.onHandleAssist(new Bundle(), null, null);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            assertNotNull(session.presenter.contentView);
            assertTrue(session.getWindow().isShowing());

            for (int attempt = 0; attempt < 100 && scenarioEvents.isEmpty(); attempt++) Thread.sleep(20);
            assertEquals(List.of("alice-scenario-alice-key-pressed"), scenarioEvents);
        } finally {
            AppLog.delegate = appSink;
        }
    }

    @Test
    public void startShowsNoSessionUntilProvisionedAndAsksForValidationBeforeReady() {
        Application app = RuntimeEnvironment.getApplication();
        ComponentName component = new ComponentName(app, AliceVoiceInteractionService.class);
        // A service that is not the active assistant fails the start.
        assertThrows(IllegalStateException.class, () -> Robolectric.buildService(AliceVoiceInteractionService.class, new Intent()).create().startCommand(0, 1));
        ShadowVoiceInteractionService.setActiveService(component);

        // An unprovisioned device queues nothing, so onReady shows no session.
        Settings.Global.putInt(app.getContentResolver(), Settings.Global.DEVICE_PROVISIONED, 0);
        AliceVoiceInteractionService voice = Robolectric.buildService(AliceVoiceInteractionService.class, new Intent()).create().startCommand(0, 1).get();
        voice.onReady();
        assertNull(((ShadowVoiceInteractionService) Shadow.extract(voice)).getLastSessionBundle());

        // A start that the platform has not made ready for 1.5 s asks the platform to validate the assistant.
        Settings.Global.putInt(app.getContentResolver(), Settings.Global.DEVICE_PROVISIONED, 1);
        Robolectric.buildService(AliceVoiceInteractionService.class, new Intent()).create().startCommand(0, 1);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1400));
        assertEquals(0, validationRequests(app));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(1, validationRequests(app));
    }

    private static long validationRequests(Application app) {
        return shadowOf(app).getBroadcastIntents().stream()
                .filter(intent -> "com.yandex.tv.services.platform.voice.action.REQUEST_VOICE_ASSISTANT_VALIDATION".equals(intent.getAction())).count();
    }
}
