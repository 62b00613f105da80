package com.yandex.tv.alice.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.util.Log;

import app.core.AliceDeviceConfig;
import app.core.Closeables;

import com.yandex.metrica.YandexMetricaInternal;

import java.time.Duration;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import kotlin.jvm.JvmClassMappingKt;

@RunWith(RobolectricTestRunner.class)
public class TvAliceAppStartTest {

    @Test
    public void startRunsKoinSpeechKitKeepAliveAndRoutines() throws InterruptedException {
        TvAliceApp app = (TvAliceApp) RuntimeEnvironment.getApplication();

        // Koin runs with both modules: the background Looper comes from SharedModule, the device config from DefaultStyles.
        Koin koin = GlobalContext.INSTANCE.get();
        Looper background = koin.get(JvmClassMappingKt.getKotlinClass(Looper.class), null, null);
        AliceDeviceConfig config = koin.get(JvmClassMappingKt.getKotlinClass(AliceDeviceConfig.class), null, null);
        assertNotNull(background);

        // The device config initializes SpeechKit lazily by default, so its start waits in Closeables until it is run.
        assertTrue(config.isSpeechkitLazyInit());
        assertNotNull(Closeables.speechKitStarter);
        Closeables.speechKitStarter.run();

        // Not bound before one second has passed, bound after it (the device config binds its own config services).
        assertEquals(0, keepAliveConnections(app));
        for (int step = 0; step < 12; step++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            shadowOf(background).idle();
        }
        assertEquals(1, keepAliveConnections(app));

        // The start task initialized metrica and tried SpeechKit, whose native library is absent here.
        assertNotNull(YandexMetricaInternal.getUuid(app));
        waitForLog("SpeechKitInitializer", "SpeechKit native library could not be loaded");

        // Both routines ran in the app's scope.
        waitForLog("StartupRoutine", "startup routine ran for com.yandex.tv.alice");
        waitForLog("ShutdownRoutine", "shutdown routine waits for the end of com.yandex.tv.alice");
    }

    private static long keepAliveConnections(TvAliceApp app) {
        return shadowOf(app).getBoundServiceConnections().stream().filter(connection -> connection instanceof KeepAliveConnection).count();
    }

    private static void waitForLog(String tag, String message) throws InterruptedException {
        for (int attempt = 0; attempt < 100; attempt++) {
            List<String> messages = ShadowLog.getLogsForTag(tag).stream().map(item -> item.msg).collect(Collectors.toList());
            if (messages.contains(message)) {
                return;
            }
            Thread.sleep(20);
        }
        throw new AssertionError("no log " + tag + ": " + message + " in " + ShadowLog.getLogs().stream()
                .filter(item -> item.type >= Log.INFO).map(item -> item.tag + ": " + item.msg).collect(Collectors.toList()));
    }
}
