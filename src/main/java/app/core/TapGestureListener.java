/*
 * Turns taps into two optional callbacks. When a double-tap action is set, a single tap fires only
 * from onSingleTapConfirmed, after the detector has ruled out a double tap; without one, it fires
 * at once from onSingleTapUp. Each handler returns true only when it ran an action.
 */
package app.core;

import android.view.GestureDetector;
import android.view.MotionEvent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TapGestureListener extends GestureDetector.SimpleOnGestureListener {
    /**
     * Both actions are public and are read when each event arrives, so they can be changed between
     * gestures.
     */
    public Function0 singleTapAction;
    public Lambda doubleTapAction;
    public final boolean enabled;

    public TapGestureListener(boolean z) {
        this.enabled = z;
    }

    @Override
    public boolean onDoubleTap(MotionEvent motionEvent) {
        Checks.checkNotNullParameter("e", motionEvent);
        Lambda action = this.doubleTapAction;
        if (action != null) {
            ((Function0) action).invoke();
            return true;
        }
        return false;
    }

    @Override
    public boolean onDown(MotionEvent motionEvent) {
        Checks.checkNotNullParameter("e", motionEvent);
        // Returns true only when enabled is false and at least one action is set; with enabled
        // true, every down event is reported as not handled.
        return !this.enabled && (this.doubleTapAction != null || this.singleTapAction != null);
    }

    @Override
    public boolean onSingleTapConfirmed(MotionEvent motionEvent) {
        Checks.checkNotNullParameter("e", motionEvent);
        // Example: with both actions set, the single tap waits for confirmation; with only
        // singleTapAction set, this returns false because onSingleTapUp has already run it.
        if (this.doubleTapAction != null) {
            Function0 action = this.singleTapAction;
            if (action != null) {
                action.invoke();
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onSingleTapUp(MotionEvent motionEvent) {
        Checks.checkNotNullParameter("e", motionEvent);
        if (this.doubleTapAction == null) {
            Function0 action = this.singleTapAction;
            if (action != null) {
                action.invoke();
                return true;
            }
        }
        return false;
    }
}
