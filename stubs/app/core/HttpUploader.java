// Stand-in for Pulse (com.yandex.pulse, the maker's metrics library): the handler an upload's HTTP status is
// posted to, on the main looper.
package app.core;

import android.os.Handler;
import android.os.Looper;

public final class HttpUploader extends Handler {
    public HttpUploader(Handler.Callback callback) {
        super(Looper.getMainLooper(), callback);
    }
}
