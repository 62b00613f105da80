package com.yandex.tv.alice.app;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app: Robolectric, the app's host here, creates TvAliceApp from the manifest in the main
 * process and the runner runs the main looper for -Dstart.seconds (default 5). Not a test: Surefire
 * runs it only when asked for by name (see the README).
 */
@RunWith(RobolectricTestRunner.class)
public class StartRunner {

    @Test
    public void start() throws InterruptedException {
        long millis = Long.getLong("start.seconds", 5L) * 1000L;
        // The clock moves in small steps, so that the app's own threads see each moment too.
        for (long elapsed = 0; elapsed < millis; elapsed += 100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
    }
}
