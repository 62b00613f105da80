package app.core;

import android.view.MotionEvent;
import android.view.View;

public final class ViewTouchListener implements View.OnTouchListener {
    public final TouchHandler callback;
    public final GestureDetectorWrapper gestureDetector;

    /**
     * The callback sees every event first. The result comes only from the gesture detector; false
     * lets the view handle the event.
     */
    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        TouchHandler tempCallback = this.callback;
        if (tempCallback != null) {
            Checks.checkNotNullExpressionValue("v", view);
            Checks.checkNotNullExpressionValue("event", event);
            tempCallback.invoke(view, event);
        }
        GestureDetectorWrapper tempGestureDetector = this.gestureDetector;
        if (tempGestureDetector != null) {
            return tempGestureDetector.detector.onTouchEvent(event);
        }
        return false;
    }

    public ViewTouchListener(TouchHandler callback, GestureDetectorWrapper gestureDetector) {
        this.callback = callback;
        this.gestureDetector = gestureDetector;
    }
}
