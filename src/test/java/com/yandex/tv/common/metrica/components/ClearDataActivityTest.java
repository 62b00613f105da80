/*
 * Checks that the activity clears the app's user data and finishes whether or not the platform
 * metrica service takes its event. There are three cases: a service that cannot be bound, one that
 * answers at once, and one that never answers. The first two must be done within 4.9 s. The silent
 * one must still be pending at 4.9 s and done by 5.0 s, which pins a five-second timeout. runFor
 * moves the main looper clock in 100 ms steps and drains the SDK's execution thread between steps,
 * so binder replies posted from that thread are seen in time.
 */
package com.yandex.tv.common.metrica.components;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import com.yandex.tv.services.common.internal.AbstractServiceRemoteSdk;
import com.yandex.tv.services.metrica.IMetricaService;
import com.yandex.tv.services.metrica.ProcessEventRequest;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivityManager;

@RunWith(RobolectricTestRunner.class)
public class ClearDataActivityTest {

    /**
     * The bind action that both the unbindable declaration and the registered stub are keyed on.
     */
    private static final String BIND_METRICA_SERVICE = "com.yandex.tv.action.BIND_METRICA_SERVICE";

    @Test
    public void clearsAppDataAndFinishesBeforeTheTimeoutWithoutMetricaService() {
        // The platform's metrica service is not installed, so binding to it fails.
        shadowOf(RuntimeEnvironment.getApplication()).declareActionUnbindable(BIND_METRICA_SERVICE);

        // setup() takes the activity through create, start and resume, which starts the clear-data
        // flow.
        ActivityController<ClearDataActivity> controller = Robolectric.buildActivity(ClearDataActivity.class).setup();
        // 4,900 ms is 49 steps of 100 ms, so this stops just short of five seconds.
        runFor(4_900);

        assertTrue(activityManager().isApplicationUserDataCleared());
        assertTrue(controller.get().isFinishing());
    }

    @Test
    public void clearsAppDataAndFinishesBeforeTheTimeoutWhenMetricaServiceAnswers() {
        // A metrica service that takes the event and replies at once.
        registerMetricaService(new IMetricaService.Stub() {
            @Override
            public void processEvent(int eventType, Bundle eventParams, ProcessEventRequest iAsyncResult) {
                // The reply is delivered inside the call, so the activity can finish with no wait.
                iAsyncResult.deliverResult(new Bundle());
            }
        });

        ActivityController<ClearDataActivity> controller = Robolectric.buildActivity(ClearDataActivity.class).setup();
        runFor(4_900);

        assertTrue(activityManager().isApplicationUserDataCleared());
        assertTrue(controller.get().isFinishing());
    }

    @Test
    public void clearsOnlyAfterFiveSecondsWhenMetricaServiceNeverAnswers() {
        // A metrica service that takes the event and never replies.
        registerMetricaService(new IMetricaService.Stub() {
            @Override
            public void processEvent(int eventType, Bundle eventParams, ProcessEventRequest iAsyncResult) {
            }
        });

        ActivityController<ClearDataActivity> controller = Robolectric.buildActivity(ClearDataActivity.class).setup();
        runFor(4_900);
        assertFalse(activityManager().isApplicationUserDataCleared());
        assertFalse(controller.get().isFinishing());

        // One more step reaches 5,000 ms, when the timeout clears the data and finishes without
        // any reply.
        runFor(100);
        assertTrue(activityManager().isApplicationUserDataCleared());
        assertTrue(controller.get().isFinishing());
    }

    /** Runs the main looper's clock on in steps, letting the SDK's own execution thread finish its work between them. */
    private static void runFor(long millis) {
        // The loop takes millis/100 steps, rounded up, so 4_900 gives 49 steps and 150 would give
        // 2.
        for (long step = 0; step < millis; step += 100) {
            // The SDK thread is drained first, so work it posts to the main looper runs in this
            // step.
            shadowOf(AbstractServiceRemoteSdk.ExecutionThreadHolder.looper).idle();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    private static void registerMetricaService(IMetricaService.Stub service) {
        // The package must match the activity's bind intent for Robolectric to hand back the stub
        // on bindService.
        Intent bindIntent = new Intent(BIND_METRICA_SERVICE).setPackage("com.yandex.tv.services");
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindServiceForIntent(bindIntent,
                new ComponentName("com.yandex.tv.services", "MetricaService"), service);
    }

    private static ShadowActivityManager activityManager() {
        return shadowOf((ActivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.ACTIVITY_SERVICE));
    }
}
