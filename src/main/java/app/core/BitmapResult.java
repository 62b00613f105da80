package app.core;

import android.graphics.Bitmap;
import android.net.Uri;

/**
 * The result of an image load, as a listener is handed it: the bitmap, the raw bytes when a
 * request asked for them, where it came from and who it goes to.
 */
public final class BitmapResult {
    public final Bitmap bitmap;
    public final byte[] data;
    public final Uri uri;
    public final ImageLoader.LoadCallback callback;

    public BitmapResult(Bitmap bitmap, byte[] data, Uri uri, ImageLoader.LoadCallback callback) {
        this.bitmap = bitmap;
        this.data = data;
        this.uri = uri;
        this.callback = callback;
    }
}
