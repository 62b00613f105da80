/*
 * A singleton DataSource that carries no data. Listener registration and close do nothing, it
 * reports no URI, opening always fails with an IOException, and reading throws
 * UnsupportedOperationException.
 */
package app.core;

import com.google.android.exoplayer2.upstream.TransferListener;

import com.google.android.exoplayer2.upstream.DataSpec;

import android.net.Uri;

import java.io.IOException;

public final class PlaceholderDataSource
implements DataSource {
    /**
     * The class keeps no state, so this one shared instance serves every caller.
     */
    public static final PlaceholderDataSource INSTANCE = new PlaceholderDataSource();

    @Override
    public final void addTransferListener(TransferListener transferListener) {
    }

    @Override
    public final void close() {
    }

    @Override
    public final Uri getUri() {
        return null;
    }

    @Override
    public final long open(DataSpec dataSpec) {
        // the interface method declares no checked exception, so the IOException is thrown unchecked
        throw PlaceholderDataSource.<RuntimeException>sneakyThrow(new IOException("PlaceholderDataSource cannot be opened"));
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) {
        throw new UnsupportedOperationException();
    }

    /**
     * The cast to T is erased at runtime, so the Throwable is rethrown unchanged. The caller picks
     * RuntimeException for T, so no throws clause is needed, and the return type lets the call
     * follow a throw keyword.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
