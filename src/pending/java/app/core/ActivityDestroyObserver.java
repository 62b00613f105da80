/*
 * Lifecycle observer that releases a ComponentActivity's per-instance hooks when the activity is
 * destroyed. It ignores every other event.
 */
package app.core;

import android.app.Activity;

import androidx.activity.ComponentActivity;

public final class ActivityDestroyObserver implements androidx.lifecycle.h {
    public final ComponentActivity activity;

    public ActivityDestroyObserver(ComponentActivity componentActivity) {
        this.activity = componentActivity;
    }

    @Override
    public final void a(LifecycleHost source, androidx.lifecycle.e.a event) {
        ComponentActivity componentActivity;

        int r;
        componentActivity = this.activity;
        r = ComponentActivity.r_3;

        // On ON_DESTROY it clears b_4.b and calls H().a() only when the activity is not being
        // recreated for a configuration change. It then removes callback f from the decor view,
        // both as a posted runnable and as an on-draw listener.
        if (event == androidx.lifecycle.e.a.ON_DESTROY) {
            componentActivity.b_4.b = null;
            // Skipping this step during configuration-change recreation keeps H().a() from running
            // for an activity that is about to come back.
            if (!componentActivity.isChangingConfigurations()) {
                componentActivity.H().a();
            }
            ComponentActivity.c callback = componentActivity.f;
            Activity activity = callback.this$0;
            activity.getWindow().getDecorView().removeCallbacks(callback);
            activity.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(callback);
        }
    }
}
