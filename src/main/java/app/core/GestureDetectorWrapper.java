package app.core;

import android.view.GestureDetector;

/**
 * Holds the gesture detector that a view's touch listener hands its events to.
 */
public final class GestureDetectorWrapper {
    public final GestureDetector detector;

    public GestureDetectorWrapper(GestureDetector detector) {
        this.detector = detector;
    }
}
