/*
 * Callback that receives a touch event together with the ViewGroup it occurred on.
 */
package app.core;

import android.view.MotionEvent;
import android.view.ViewGroup;

public interface ViewTouchHandler {
    void onTouch(ViewGroup viewGroup, MotionEvent motionEvent);
}
