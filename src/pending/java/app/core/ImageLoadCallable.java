/*
 * Loads and parses one image request on call. It wraps the request in a data source, streams it
 * through a ChunkedInputStream tied to the DataSpec, and hands the request URI and the stream to
 * the source's parser. The stream is closed quietly on every path, including when open or parse
 * throws.
 */
package app.core;

import com.google.android.exoplayer2.upstream.DataSpec;
import com.google.android.exoplayer2.util.Util;

import android.net.Uri;

public final class ImageLoadCallable extends BaseCallable {
    public final ImageSource source;
    public final ImageRequest request;
    public final DataSpec callback;

    public ImageLoadCallable(ImageSource imageSource, ImageRequest imageRequest,
                             DataSpec dataSpec) {
        this.source = imageSource;
        this.request = imageRequest;
        this.callback = dataSpec;
    }

    @Override
    public final Object call() {
        ParsingLoader.Parser parser = this.source.parser;
        ImageRequest request = this.request;
        ZG0 dataSource = new ZG0(request);
        LoadEvents.idCounter.getAndIncrement();
        dataSource.b = 0L;
        ChunkedInputStream is = new ChunkedInputStream(dataSource, this.callback);

        Object result;
        try {
            is.open();
            Uri uri = request.uri;
            result = parser.parse(uri, is);
        } finally {
            Util.closeQuietly(is);
        }
        // getClass throws NullPointerException before the cast when the parser returned null.
        result.getClass();
        return (ImageResult) result;
    }
}
