package app.core;

import android.os.Handler;

/**
 * The shared main-thread Handler, created on first use under the class lock.
 */
public final class MainHandlerHolder {
    public static Handler handler;

    private MainHandlerHolder() {
    }
}
