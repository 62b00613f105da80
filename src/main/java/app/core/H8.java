/*
 * Reads Android app assets as a media data source. open maps the URI path to an asset name, opens
 * it through the AssetManager, skips to the requested position and records how many bytes may
 * still be read. read serves chunks from that stream and counts them down, and close releases the
 * stream and ends the transfer. Failures surface as the nested DataSourceException carrying a
 * reason code, rethrown unchecked by sneakyThrow. Calls must follow the order open, read, close; a
 * read before a successful open finds remaining at 0 and returns end of input.
 */
package app.core;

import com.google.android.exoplayer2.upstream.BaseDataSource;
import com.google.android.exoplayer2.upstream.DataSourceException;
import com.google.android.exoplayer2.upstream.DataSpec;

import android.content.Context;
import android.content.res.AssetManager;
import android.net.Uri;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

public final class H8 extends BaseDataSource {

    public final AssetManager assets;

    public Uri currentUri;

    public boolean isOpen;

    /**
     * Bytes still allowed to be read; -1 means the length is unknown and reads are capped only by
     * the requested length.
     */
    public long remaining;

    public InputStream stream;

    /**
     * Wraps a cause with an integer reason code; being a DataSourceException, it is also an
     * IOException.
     */
    public static final class a extends DataSourceException {
        public a(Exception exc, int i) {
            super(exc, i);
        }
    }

    public H8(Context context) {
        // false tells BaseDataSource that this is not a network source.
        super(false);
        this.assets = context.getAssets();
    }

    @Override
    public final long open(DataSpec dataSpec) {
        try {
            try {
                Uri uri = dataSpec.uri;
                long position = dataSpec.position;
                this.currentUri = uri;
                String path = uri.getPath();
                path.getClass();
                // "/android_asset/sounds/a.mp3" becomes "sounds/a.mp3" (15 characters dropped),
                // and "/a.mp3" becomes "a.mp3", since asset names are relative.
                if (path.startsWith("/android_asset/")) {
                    path = path.substring(15);
                } else if (path.startsWith("/")) {
                    path = path.substring(1);
                }
                // transferInitializing runs before the open and transferStarted only after it succeeds.
                // close calls transferEnded only while isOpen, so transferEnded never runs for a
                // failed open.
                transferInitializing(dataSpec);
                // Mode 1 opens the asset for random access.
                InputStream inputStream = this.assets.open(path, 1);
                this.stream = inputStream;
                // When fewer bytes could be skipped than the requested position, the open fails
                // with code 2008.
                if (inputStream.skip(position) < position) {
                    throw new a(null, 2008);
                }
                long length = dataSpec.length;
                if (length != -1) {
                    this.remaining = length;
                } else {
                    long available = inputStream.available();
                    this.remaining = available;
                    // An available() result of Integer.MAX_VALUE is treated as an unknown length
                    // rather than a real byte count.
                    if (available == 2147483647L) {
                        this.remaining = -1L;
                    }
                }
            } catch (a e) {
                throw e;
            } catch (IOException e) {
                // A missing asset gets code 2005, and any other I/O failure gets 2000.
                throw new a(e, e instanceof FileNotFoundException ? 2005 : 2000);
            }
            this.isOpen = true;
            transferStarted(dataSpec);
            return this.remaining;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void close() {
        try {
            this.currentUri = null;
            try {
                InputStream inputStream = this.stream;
                if (inputStream != null) {
                    inputStream.close();
                }
            } catch (IOException e) {
                throw new a(e, 2000);
            } finally {
                // Runs even when closing the stream throws, so the stream is cleared and transferEnded still
                // runs.
                this.stream = null;
                if (this.isOpen) {
                    this.isOpen = false;
                    transferEnded();
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Uri getUri() {
        return this.currentUri;
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) throws a {
        if (length == 0) {
            return 0;
        }
        long left = this.remaining;
        if (left == 0) {
            return -1;
        }
        int read;
        try {
            // With 100 bytes left and a 4096-byte request, at most 100 bytes are read; an unknown
            // length reads the full request.
            int toRead = left != -1 ? (int) Math.min(left, length) : length;
            InputStream inputStream = this.stream;
            read = inputStream.read(buffer, offset, toRead);
        } catch (IOException e) {
            throw new a(e, 2000);
        }
        if (read != -1) {
            long current = this.remaining;
            // Only a known length is counted down; bytesTransferred is told the bytes read either way.
            if (current != -1) {
                this.remaining = current - read;
            }
            bytesTransferred(read);
            return read;
        }
        return -1;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
