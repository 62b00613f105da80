/*
 * Declares a media data source that is opened with a DataSpec, read through DataReader, then
 * closed; Factory creates instances.
 */
package app.core;

import com.google.android.exoplayer2.upstream.DataReader;
import com.google.android.exoplayer2.upstream.DataSpec;
import com.google.android.exoplayer2.upstream.TransferListener;

import android.net.Uri;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public interface DataSource extends DataReader {
    interface Factory {
        DataSource createDataSource();
    }

    void addTransferListener(TransferListener transferListener);

    void close();

    /**
     * Defaults to an immutable empty map for sources that have no response headers.
     */
    default Map<String, List<String>> getResponseHeaders() {
        return Collections.EMPTY_MAP;
    }

    Uri getUri();

    long open(DataSpec dataSpec);
}
