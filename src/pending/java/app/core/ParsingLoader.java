/*
 * Loadable task that fetches one URI through a byte-counting data source and parses the stream
 * into a result of type T. The constructor builds the request spec and takes a task id from a
 * shared counter. load resets the byte count, opens the stream, parses it together with the URI
 * that the upstream reports after opening, and stores the result in a volatile field.
 */
package app.core;

import com.google.android.exoplayer2.source.LoadEventInfo;
import com.google.android.exoplayer2.upstream.DataSpec;

import com.google.android.exoplayer2.util.Util;

import com.google.android.exoplayer2.util.Assertions;
import android.net.Uri;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

public final class ParsingLoader<T> implements Loader.Loadable {
    public final StatsDataSource dataSource;
    public final DataSpec dataSpec;
    public final long loadTaskId;
    public final Parser<? extends T> parser;
    /**
     * Written by the thread running load. volatile makes the stored result visible to threads that
     * read it afterwards.
     */
    public volatile T result;

    public final int type;

    public ParsingLoader(DataSource dataSource, Uri uri, int type, Parser<? extends T> parser) {
        Map map = Collections.EMPTY_MAP;
        Assertions.checkNotNull("The uri must be set.", uri);
        DataSpec dataSpec = new DataSpec(uri, 0, 1, null, map, 0, -1, null, 1);
        this.dataSource = new StatsDataSource(dataSource);
        this.dataSpec = dataSpec;
        this.type = type;
        this.parser = parser;
        // getAndIncrement on the shared counter gives each loader a distinct id within the
        // process.
        this.loadTaskId = LoadEventInfo.idCounter.getAndIncrement();
    }

    @Override
    public final void cancelLoad() {
    }

    @Override
    public final void load() {
        // Resetting here makes bytesRead count only this load, even if load runs again.
        this.dataSource.bytesRead = 0L;
        ChunkedInputStream chunkedInputStream = new ChunkedInputStream(this.dataSource, this.dataSpec);
        try {
            // The stream is opened before getUri is read, so the parser receives the URI reported
            // for the opened source.
            chunkedInputStream.ensureOpened();
            Uri uri = this.dataSource.upstream.getUri();
            Objects.requireNonNull(uri);
            this.result = this.parser.parse(uri, chunkedInputStream);
        } finally {
            // Runs even when parsing throws, in which case result keeps its earlier value.
            Util.closeQuietly(chunkedInputStream);
        }
    }

    public interface Parser<T> {
        T parse(Uri uri, ChunkedInputStream inputStream);
    }
}
