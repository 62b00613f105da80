// Stand-in for Pulse (com.yandex.pulse, the maker's metrics library): closes a stream and ignores a failure
// to close it.
package app.core;

import java.io.Closeable;
import java.io.IOException;

public final class StreamUtils {
    private StreamUtils() {
    }

    public static void closeQuietly(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (IOException ignored) {
        }
    }
}
