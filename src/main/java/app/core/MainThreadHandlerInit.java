/*
 * Constructing it creates a Handler on the main looper and keeps no reference to it.
 */
package app.core;

import android.os.Handler;
import android.os.Looper;

public final class MainThreadHandlerInit {
    public MainThreadHandlerInit() {
        new Handler(Looper.getMainLooper());
    }
}
