// Stand-in for the div library's loaded image (the maker's div renderer): the bitmap, or the raw
// bytes when the request asked for them.
package app.core;

import android.graphics.Bitmap;

public final class LoadParams {
    public final Bitmap bitmap;
    public final byte[] bytes;

    public LoadParams(Bitmap bitmap, byte[] bytes) {
        this.bitmap = bitmap;
        this.bytes = bytes;
    }
}
