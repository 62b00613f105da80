/*
 * Touch handler that keeps the parent from intercepting a gesture until the gesture proves to move
 * outside allowedDirections. On down it records the start point and blocks interception; on up or
 * cancel it lifts the block. On the first move beyond the touch slop it locks a direction once per
 * gesture. A locked direction missing from the bitmask hands the gesture back to the parent.
 */
package app.core;

import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.ViewParent;

public final class ScrollInterceptHelper implements ViewTouchHandler {
    public final int allowedDirections;
    public int lockedDirection;
    /**
     * -1 means not read yet; the scaled slop is loaded from ViewConfiguration on the first event
     * that has a parent.
     */
    public int touchSlop = -1;
    public float startX;
    public float startY;

    public ScrollInterceptHelper(int allowedDirections) {
        this.allowedDirections = allowedDirections;
    }

    @Override
    public final void onTouch(ViewGroup view, MotionEvent motionEvent) {
        Checks.checkNotNullParameter("event", motionEvent);
        ViewParent parent = view.getParent();
        if (parent == null) {
            return;
        }
        if (touchSlop == -1) {
            touchSlop = ViewConfiguration.get(view.getContext()).getScaledTouchSlop();
        }
        // Direction: 0 = not decided yet, 1 = horizontal, 2 = vertical.
        int direction = 1;
        switch (motionEvent.getActionMasked()) {
            case 0:
                startX = motionEvent.getX();
                startY = motionEvent.getY();
                lockedDirection = 0;
                parent.requestDisallowInterceptTouchEvent(true);
                break;
            case 1:
            case 3:
                parent.requestDisallowInterceptTouchEvent(false);
                break;
            case 2:
                if (lockedDirection == 0) {
                    float deltaX = Math.abs(startX - motionEvent.getX());
                    float deltaY = Math.abs(startY - motionEvent.getY());
                    float slop = touchSlop;
                    if (deltaX < slop && deltaY < slop) {
                        direction = 0;
                    } else if (!(deltaX > deltaY)) {
                        direction = 2;
                    }
                    lockedDirection = direction;
                }
                int locked = lockedDirection;
                // Example: with allowedDirections 2 and slop 8, a move of dx 30 and dy 10 locks 1.
                // Since 1 & 2 is 0, interception is allowed again.
                if (locked != 0 && (locked & allowedDirections) == 0) {
                    parent.requestDisallowInterceptTouchEvent(false);
                }
                break;
        }
    }
}
