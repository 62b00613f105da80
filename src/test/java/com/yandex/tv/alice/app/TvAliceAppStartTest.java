package com.yandex.tv.alice.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.core.AliceDeviceConfig;
import app.core.Closeables;

import com.yandex.devices.config.ConfigsContainer;

import java.time.Duration;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ru.yandex.speechkit.SpeechKit;

import kotlin.jvm.JvmClassMappingKt;

@RunWith(RobolectricTestRunner.class)
public class TvAliceAppStartTest {

    @Test
    public void startRunsKoinDeferredSpeechKitAndKeepAlive() {
        TvAliceApp app = (TvAliceApp) RuntimeEnvironment.getApplication();

        // Koin runs with both modules: the background Looper comes from SharedModule, the device config from DefaultStyles.
        Koin koin = GlobalContext.INSTANCE.get();
        Looper background = koin.get(JvmClassMappingKt.getKotlinClass(Looper.class), null, null);
        AliceDeviceConfig config = koin.get(JvmClassMappingKt.getKotlinClass(AliceDeviceConfig.class), null, null);
        assertNotNull(background);

        // The device config initializes SpeechKit lazily by default, so its start waits in Closeables until it is run.
        assertTrue(config.isSpeechkitLazyInit());
        assertNotSame(app, SpeechKit.InstanceHolder.instance.getContext());
        assertNotNull(Closeables.speechKitStarter);
        Closeables.speechKitStarter.run();

        // Not bound before one second has passed, bound after it (the device config binds its own config services).
        assertEquals(0, keepAliveConnections(app));
        for (int step = 0; step < 12; step++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            shadowOf(background).idle();
        }
        assertEquals(1, keepAliveConnections(app));

        // The started task handed the app to SpeechKit on the background thread (its native library is absent here).
        assertSame(app, SpeechKit.InstanceHolder.instance.getContext());
    }

    /**
     * The device config received is kept for the next start, which applies it before it reads it: SpeechKit then starts
     * at once. A section the config service sends empty takes its defaults, at the next start too.
     */
    @Test
    public void nextStartAppliesTheKeptDeviceConfig() {
        TvAliceApp app = (TvAliceApp) RuntimeEnvironment.getApplication();
        deviceConfig().configSource.onConfigsReceived(new ConfigsContainer(
                Collections.singletonMap("com.yandex.tv.alice", "{\"initializeSpeechkitLazily\":false}")));
        app.onTerminate();
        Closeables.speechKitStarter = null;
        app.onCreate();
        assertFalse(deviceConfig().isSpeechkitLazyInit());
        assertNull(Closeables.speechKitStarter);

        deviceConfig().configSource.onConfigsReceived(new ConfigsContainer(Collections.singletonMap("com.yandex.tv.alice", null)));
        app.onTerminate();
        app.onCreate();
        assertTrue(deviceConfig().isSpeechkitLazyInit());
        assertNotNull(Closeables.speechKitStarter);
    }

    private static AliceDeviceConfig deviceConfig() {
        return GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(AliceDeviceConfig.class), null, null);
    }

    private static long keepAliveConnections(TvAliceApp app) {
        return shadowOf(app).getBoundServiceConnections().stream().filter(connection -> connection instanceof KeepAliveConnection).count();
    }
}
