/*
 * Builds an ExoPlayer CacheDataSource.Factory whose network side is OkHttp with request caching
 * directives turned off, leaving storage to the Cache handed to this class and the read, write and
 * upstream factories built around it. createConverter combines the shared cache, the OkHttp call
 * factory and the optional fallback key factory into new factories on every call. The three nested
 * classes wrap a library sink, a file source and an OkHttp source; each logs cache details under
 * the CACHE_DEBUG tag and then hands every call to what it wraps. getName and isEnabled expose a
 * fixed name and flag.
 */
package app.core;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.ext.okhttp.OkHttpDataSource;
import com.google.android.exoplayer2.upstream.DataSink;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.FileDataSource;
import com.google.android.exoplayer2.upstream.HttpDataSource;
import com.google.android.exoplayer2.upstream.TransferListener;

import com.google.android.exoplayer2.upstream.DataSpec;
import com.google.android.exoplayer2.upstream.cache.Cache;
import com.google.android.exoplayer2.upstream.cache.CacheKeyFactory;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlin.text.StringsKt;

import timber.log.Timber;
import android.net.Uri;

import java.io.IOException;
import java.util.List;
import java.util.regex.Matcher;

import okhttp3.CacheControl;
import okhttp3.OkHttpClient;

/**
 * Holds only final references, so repeated createConverter calls share the same cache and OkHttp
 * client but no factory state.
 */
public final class CacheDataSourceFactory implements ConverterFactory, NamedSource {

    public final Cache cache;
    /**
     * Wraps the client given to the constructor and is what OkHttpDataSource.Factory receives as
     * its OkHttp call factory.
     */
    public final HttpDataSourceFactory okHttpFactory;
    /**
     * Not null-checked by the constructor; when non-null it replaces the default key factory on
     * every cache factory built.
     */
    public final CacheKeyFactory fallbackFactory;
    /**
     * Created inside the constructor with argument 0, so callers cannot supply it; parallelWrites
     * is the only value read from it here.
     */
    public final CacheConfig config;
    public final boolean enabled;

    public final String name;

    public CacheDataSourceFactory(Cache cache, OkHttpClient okHttpClient, CacheKeyFactory fallbackFactory) {
        CacheConfig config = new CacheConfig(0);
        // Only okHttpClient is null-checked; cache and fallbackFactory are stored as given.
        Checks.checkNotNullParameter("okHttpClient", okHttpClient);
        this.cache = cache;
        this.fallbackFactory = fallbackFactory;
        this.config = config;
        // Always true, so PlaybackMediaSourceFactory marks its sources as custom.
        enabled = true;
        name = "CachedDataSourceFactory";
        okHttpFactory = new HttpDataSourceFactory(okHttpClient);
    }

    @Override
    public DataSource.Factory createConverter (TransferListener transferListener) {
        // Every call creates new library factories, so a transfer listener passed to one call is
        // not attached to factories returned by earlier calls.
        OkHttpDataSource.Factory defaultHttpDataSource = new OkHttpDataSource.Factory(okHttpFactory);
        CacheControl.Builder cacheControlBuilder = new CacheControl.Builder();
        // The requests carry no-cache and no-store directives, so HTTP caches along the way are
        // asked neither to reuse nor to keep the response.
        cacheControlBuilder.noCache();
        cacheControlBuilder.noStore();
        CacheControl cacheControl = cacheControlBuilder.build();

        // The listener is attached to the data sources this HTTP factory creates; nothing here
        // attaches it to the cache read side.
        defaultHttpDataSource.setTransferListener(transferListener);
        defaultHttpDataSource.setCacheControl(cacheControl);

        com.google.android.exoplayer2.upstream.cache.CacheDataSource.Factory cacheFactory = new com.google.android.exoplayer2.upstream.cache.CacheDataSource.Factory();
        // The cache read factory is assigned again below, and only that later value takes effect.
        cacheFactory.setCacheReadDataSourceFactory(new FileDataSource.Factory());
        cacheFactory.setCacheKeyFactory(CacheKeyFactory.DEFAULT);

        // The flags are 3, or 11 when config.parallelWrites is set.
        int concurrency = 3;

        // parallelWrites is the only configuration value that changes the built factory.
        if (config.parallelWrites) {
            concurrency = 11;
        }

        // Not null-checked in this class; the library factory needs a cache by the time it creates
        // a data source.
        cacheFactory.setCache(cache);
        // Network reads go through CacheWriterFactory, built with this instance, the cache and the
        // HTTP factory carrying the listener and cache directives.
        cacheFactory.setUpstreamDataSourceFactory(new CacheWriterFactory(this, cache, defaultHttpDataSource));
        // Cached spans are read through sources from CacheKeyProvider, built with this instance
        // and the same cache.
        cacheFactory.setCacheReadDataSourceFactory(new CacheKeyProvider(this, cache));
        // Writes into the cache use sinks from CacheEventListener, which gets the same two
        // arguments.
        cacheFactory.setCacheWriteDataSinkFactory(new CacheEventListener(this, cache));
        // The value chosen above is used only here, as the library's flag bits.
        cacheFactory.setFlags(concurrency);

        // A null fallbackFactory keeps CacheKeyFactory.DEFAULT.
        if(fallbackFactory != null) {
            cacheFactory.setCacheKeyFactory(fallbackFactory);
        }


        return cacheFactory;
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public boolean isEnabled() {
        return this.enabled;
    }


    /**
     * Adds a debug log on open to the library's CacheDataSink; writes and close reach the wrapped
     * sink unchanged.
     */
    public static final class CacheDataSink implements DataSink {

        public final com.google.android.exoplayer2.upstream.cache.CacheDataSink sink;


        public CacheDataSink(com.google.android.exoplayer2.upstream.cache.CacheDataSink sink) {
            this.sink = sink;

        }

        @Override
        public void open(DataSpec dataSpec) throws IOException {
            Timber.Forest logger = Timber.Forest;
            // Timber's tag() applies only to the next log call, so it must stay directly before
            // d() or the message goes out under the default tag.
            logger.tag("CACHE_DEBUG");
            logger.d("Try put to cache " + dataSpec.uri);

            sink.open(dataSpec);
        }

        @Override
        public void write(byte[] p0, int p1, int p2) throws IOException {
            // Only the buffer is checked for null; offset and length reach the wrapped sink
            // unchecked here.
            Checks.checkNotNullParameter("p0", p0);
            sink.write(p0, p1, p2);
        }

        @Override
        public void close() throws IOException {
            sink.close();
        }


    }


    /**
     * Logs how many bytes of the request's cache key the cache holds, then opens the wrapped
     * FileDataSource and returns its length.
     */
    public static final class CacheUriDataSource implements DataSource {

        public final Cache cache;
        public final FileDataSource upstream;

        public CacheUriDataSource(Cache cache, FileDataSource upstream) {
            Checks.checkNotNullParameter("cache", cache);
            this.cache = cache;
            this.upstream = upstream;
        }

        @Override
        public long open(DataSpec dataSpec) throws IOException {
            Checks.checkNotNullParameter("dataSpec", dataSpec);


            Timber.Forest logger = Timber.Forest;
            logger.tag("CACHE_DEBUG");

            final String msg;
            if(dataSpec.key != null) {
                long position = dataSpec.position;
                // The count covers the key from offset 0 to its end whatever dataSpec.position is;
                // the position is only printed.
                msg = "For " + dataSpec.key + " contain " + ByteFormatter.format(cache.getCachedBytes(dataSpec.key, 0, C.LENGTH_UNSET)) + " bytes in cache from " + position + ". URL: " + dataSpec.uri;
            } else {
                // A request without a custom key still opens normally; only the log text differs.
                msg = "it is empty key for " + dataSpec.uri;
            }

            logger.i(msg);


            return this.upstream.open(dataSpec);
        }

        @Override
        public void close() throws IOException {
            this.upstream.close();
        }

        @Override
        public void addTransferListener(TransferListener p0) {
            Checks.checkNotNullParameter("p0", p0);
            this.upstream.addTransferListener(p0);
        }

        @Override
        public Uri getUri() {
            return this.upstream.getUri();
        }


        @Override
        public int read(byte[] p0, int p1, int p2) throws FileDataSource.FileDataSourceException {
            Checks.checkNotNullParameter("p0", p0);
            return this.upstream.read(p0, p1, p2);
        }
    }

    /**
     * Logs how the request's cache key splits into path, name and optional quality, then opens the
     * wrapped OkHttpDataSource.
     */
    public static final class CacheDataSource implements DataSource {

        public final Cache cache;
        public final OkHttpDataSource upstream;

        public CacheDataSource(Cache cache, OkHttpDataSource upstream) {
            Checks.checkNotNullParameter("cache", cache);
            this.cache = cache;
            this.upstream = upstream;
        }

        @Override
        public long open(DataSpec dataSpec) throws IOException {
            Checks.checkNotNullParameter("dataSpec", dataSpec);


            Timber.Forest logger = Timber.Forest;
            logger.tag("CACHE_DEBUG");

            // Logs the path, name and quality that the cache key of this request is made of.
            StringBuilder builder = new StringBuilder("\nMissing key:");
            String separator = StringUtils.LINE_SEPARATOR;
            builder.append(separator);
            String key = dataSpec.key;
            String empty = "";
            // A null key becomes empty, so the blank check below sends it down the short branch.
            if (key == null) {
                key = "";
            }
            MatchResultImpl quality = null;
            CacheKeys.KeyParts keyParts;
            // Blank keys are not parsed: the key itself becomes the path and the name is empty,
            // e.g. a key of two spaces gives that path.
            if (StringUtils.isBlank(key)) {
                keyParts = new CacheKeys.KeyParts(key, "");
            } else {
                Uri uri = Uri.parse(key);
                StringBuilder pathBuilder = new StringBuilder();
                String scheme = uri.getScheme();
                String schemePart;
                // Scheme and host each add a trailing slash when present and nothing when absent;
                // for scheme s and host h the path begins with s/h/.
                if (scheme != null) {
                    schemePart = scheme.concat("/");
                } else {
                    schemePart = null;
                }
                pathBuilder.append(schemePart == null ? "" : schemePart);
                String host = uri.getHost();
                String hostPart;
                if (host != null) {
                    hostPart = host.concat("/");
                } else {
                    hostPart = null;
                }
                pathBuilder.append(hostPart == null ? "" : hostPart);
                List<String> pathSegments = uri.getPathSegments();
                // The segments returned by withoutLast are joined with "/" after the scheme and
                // host prefix.
                String keyPath = pathBuilder.append(CollectionUtils.joinToString(CollectionUtils.withoutLast(pathSegments), "/", null, null, null, 62)).toString();
                StringBuilder nameBuilder = new StringBuilder();
                // The last path segment starts the name, and the query part is appended after it.
                String lastPathSegment = uri.getLastPathSegment();
                nameBuilder.append(lastPathSegment != null ? lastPathSegment : empty);
                String query = uri.getQuery();
                String queryPart;
                if (query != null) {
                    // The query is split on '&', each piece is mapped by ValueFunction(2), and the
                    // results are joined one per line without a limit.
                    Sequence querySequence = StringsKt.splitToSequence(query, new char[]{'&'}, false, 0);
                    ValueFunction valueFunction = new ValueFunction(2);
                    queryPart = SequencesKt.joinToString(SequencesKt.map(querySequence, valueFunction), "\n", "", "", -1, "...", null);
                } else {
                    queryPart = null;
                }
                String keyName = nameBuilder.append(queryPart).toString();
                keyParts = new CacheKeys.KeyParts(keyPath, keyName);
            }
            String path = keyParts.path;
            builder.append("path=" + path + "\nname=" + keyParts.name);
            builder.append(separator);
            // The quality pattern is searched only in the path, from its start, so a match in the
            // name is never reported.
            Matcher matcher = CacheKeys.qualityRegex.matcher(path);
            if (matcher.find(0)) {
                quality = new MatchResultImpl(matcher, path);
            }
            if (quality != null) {
                builder.append("quality=".concat(quality.getValue()));
                builder.append(separator);
            }
            logger.d(builder.toString());

            // The log is written before open, so it appears even when the network open throws.
            return this.upstream.open(dataSpec);
        }

        @Override
        public void close() {
            this.upstream.close();
        }

        @Override
        public void addTransferListener(TransferListener p0) {
            Checks.checkNotNullParameter("p0", p0);
            this.upstream.addTransferListener(p0);
        }

        @Override
        public Uri getUri() {
            return this.upstream.getUri();
        }


        @Override
        public int read(byte[] p0, int p1, int p2) throws HttpDataSource.HttpDataSourceException {
            Checks.checkNotNullParameter("p0", p0);
            return this.upstream.read(p0, p1, p2);
        }
    }


}
