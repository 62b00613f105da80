// Stand-in for the div library's main-thread handler (the maker's, not served): Base64ImageDecoder posts a decoded
// bitmap to the main thread through it.
package app.core;

import android.os.Handler;
import android.os.Looper;

public final class UiThreadHandler {
    public static final Handler handler = new Handler(Looper.getMainLooper());

    private UiThreadHandler() {
    }
}
