/*
 * Checks that starting PairingActivity opens the device's remote pairing screen through an
 * implicit intent and that the activity finishes itself one second later. The test first registers
 * an activity with a matching intent filter in Robolectric's package manager, so that the intent
 * resolves. It then steps the main looper's clock in two parts to pin down the finish delay.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class PairingActivityTest {

    @Test
    public void opensTheDevicesRemotePairingScreenAndFinishesAfterOneSecond() {
        // The device's own pairing screen is installed.
        ComponentName pairing = new ComponentName("com.yandex.tv.remote", "PairingScreen");
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(pairing);
        // The filter carries the default category because implicit activity intents resolve only
        // against filters that declare it.
        IntentFilter filter = new IntentFilter("com.yandex.tv.BT_REMOTE_PAIRING");
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(pairing, filter);

        ActivityController<PairingActivity> controller = Robolectric.buildActivity(PairingActivity.class).setup();

        // Robolectric records started activities instead of launching them, so the intent is read
        // back from the activity's shadow.
        Intent started = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals("com.yandex.tv.BT_REMOTE_PAIRING", started.getAction());
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        // Idling 900 ms and then 100 ms brackets the delay: the activity is still running just
        // before one second and is finishing at exactly one second.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(900));
        assertFalse(controller.get().isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertTrue(controller.get().isFinishing());
    }
}
