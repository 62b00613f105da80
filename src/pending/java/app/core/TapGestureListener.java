package app.core;

import android.view.GestureDetector;
import android.view.MotionEvent;

public final class TapGestureListener extends GestureDetector.SimpleOnGestureListener {
    public SingleTapHandler singleTapAction;
    public F90 doubleTapAction;
    public final boolean enabled;

    public TapGestureListener(boolean z) {
        this.enabled = z;
    }

    @Override
    public boolean onDoubleTap(MotionEvent motionEvent) {
        r40.e("e", motionEvent);
        F90 action = this.doubleTapAction;
        if (action != null) {
            ((IT) action).invoke();
            return true;
        }
        return false;
    }

    @Override
    public boolean onDown(MotionEvent motionEvent) {
        r40.e("e", motionEvent);
        // Claims the gesture only when enabled is false and at least one tap action is set.
        // Returning false here means the later tap callbacks are not delivered.
        return !this.enabled && (this.doubleTapAction != null || this.singleTapAction != null);
    }

    @Override
    public boolean onSingleTapConfirmed(MotionEvent motionEvent) {
        r40.e("e", motionEvent);
        // When a double-tap action exists, single taps wait for confirmation, so a double tap does
        // not also fire the single action.
        if (this.doubleTapAction != null) {
            SingleTapHandler action = this.singleTapAction;
            if (action != null) {
                action.invoke();
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onSingleTapUp(MotionEvent motionEvent) {
        r40.e("e", motionEvent);
        // Without a double-tap action, the single action fires on release with no confirmation
        // delay.
        if (this.doubleTapAction == null) {
            SingleTapHandler action = this.singleTapAction;
            if (action != null) {
                action.invoke();
                return true;
            }
        }
        return false;
    }
}
