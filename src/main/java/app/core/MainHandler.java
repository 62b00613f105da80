package app.core;

import android.os.Handler;
import android.os.Looper;

/**
 * The handler of a voice session presenter, bound to the looper it is given.
 */
public final class MainHandler extends Handler {

    public MainHandler(Looper looper) {
        super(looper);
    }
}
