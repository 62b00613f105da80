/*
 * Forwards each touch event to an optional callback and then to an optional gesture detector.
 */
package app.core;

import android.view.MotionEvent;
import android.view.View;
import androidx.core.view.GestureDetectorCompat;
import kotlin.jvm.functions.Function2;

public final class ViewTouchListener implements View.OnTouchListener {
    public final Function2 callback;
    public final GestureDetectorCompat gestureDetector;

    /**
     * The callback runs first and its result is ignored. The event counts as consumed only if a
     * detector exists and reports consuming it; with no detector this returns false.
     */
    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        Function2 tempCallback = this.callback;
        if (tempCallback != null) {
            Checks.checkNotNullExpressionValue("v", view);
            Checks.checkNotNullExpressionValue("event", event);
            tempCallback.invoke(view, event);
        }
        GestureDetectorCompat tempGestureDetector = this.gestureDetector;
        if (tempGestureDetector != null) {
            return tempGestureDetector.onTouchEvent(event);
        }
        return false;
    }

    public ViewTouchListener(Function2 callback, GestureDetectorCompat gestureDetector) {
        this.callback = callback;
        this.gestureDetector = gestureDetector;
    }
}
