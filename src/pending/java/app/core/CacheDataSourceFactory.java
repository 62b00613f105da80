/*
 * Assembles a CacheFactoryImpl.Factory for media requests: an HTTP source factory built on
 * okHttpFactory with no-cache and no-store directives is wrapped in CacheWriterFactory.
 * CacheKeyProvider, CacheEventListener, an optional RetryPolicy and an optional fallback key
 * factory are set on the same cache factory. createConverter reads the fields cache, config,
 * enabled and fallbackFactory. The nested classes log cache details under CACHE_DEBUG and then
 * open what they wrap.
 */
package app.core;

// Members of the first commit's CacheDataSourceFactory as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.

public final class CacheDataSourceFactory implements ConverterFactory, Named{

    @Override
    public DataSource.Factory createConverter (TransferListener transferListener) {
        // The HTTP factory is built on okHttpFactory and receives the listener and a no-cache,
        // no-store CacheControl as fields below.
        DefaultHttpDataSource.Factory defaultHttpDataSource = new DefaultHttpDataSource.Factory(okHttpFactory);
        CacheControl.Builder cacheControlBuilder = new CacheControl.Builder();
        cacheControlBuilder.noCache = true;
        cacheControlBuilder.noStore = true;
        CacheControl cacheControl = cacheControlBuilder.build();

        defaultHttpDataSource.transferListener = transferListener;
        defaultHttpDataSource.cacheControl = cacheControl;

        CacheFactoryImpl.Factory cacheFactory = new CacheFactoryImpl.Factory();
        // allowCacheReads is overwritten with enabled before return, so the returned factory
        // always holds enabled.
        cacheFactory.allowCacheReads = false;
        // keyFactory is assigned again below with a CacheKeyProvider, so this CacheSource.Factory
        // never reaches the returned factory.
        cacheFactory.keyFactory = new CacheSource.Factory();
        // Stays Defaults.DEFAULT_FACTORY unless this class's fallbackFactory is non-null.
        cacheFactory.fallbackFactory = Defaults.DEFAULT_FACTORY;

        // converter receives 3, or 11 when config.parallelWrites is set.
        int concurrency = 3;

        if (config.parallelWrites) {
            concurrency = 11;
        }

        cacheFactory.cache = cache;
        // Network reads go through CacheWriterFactory, built with this instance, the cache and the
        // HTTP factory carrying the listener and directives.
        cacheFactory.cacheWriterFactory = new CacheWriterFactory(this, cache, defaultHttpDataSource);
        cacheFactory.keyFactory = new CacheKeyProvider(this, cache);
        cacheFactory.cacheEventListener = new CacheEventListener(this, cache);
        cacheFactory.useUpstreamOnly = false;
        cacheFactory.converter = concurrency;
        cacheFactory.allowCacheReads = enabled;

        // A RetryPolicy is attached only when config.retryOnError is set; otherwise retryPolicy is
        // left as the factory has it.
        if(config.retryOnError) {
            cacheFactory.retryPolicy = new RetryPolicy();
        }

        if(fallbackFactory != null) {
            cacheFactory.fallbackFactory = fallbackFactory;
        }

        return cacheFactory;
    }

    /**
     * Logs the URI under CACHE_DEBUG on open; write checks only the buffer for null before passing
     * it to sink.
     */
    public static final class CacheDataSink implements DataSink {

        @Override
        public void open(DataSpec dataSpec) {
            // The tag is set on the shared Logger.logger object right before each message.
            Logger.Instance logger = Logger.logger;
            logger.setTag("CACHE_DEBUG");
            logger.debug("Try put to cache " + dataSpec.uri);

            sink.open(dataSpec);
        }

        @Override
        public void write(byte[] p0, int p1, int p2) {
            Intrinsics.checkNotNullParameter("p0", p0);
            sink.write(p0, p1, p2);
        }
    }

    /**
     * Logs how many bytes the cache holds for the request key, then opens upstream and returns its
     * length.
     */
    public static final class CacheUriDataSource implements DataSource {

        @Override
        public long open(DataSpec dataSpec) {
            Intrinsics.checkNotNullParameter("dataSpec", dataSpec);

            Logger.Instance logger = Logger.logger;
            logger.setTag("CACHE_DEBUG");

            final String msg;
            if(dataSpec.key != null) {
                long position = dataSpec.position;
                // getCachedBytes receives only the key, so the count does not depend on position,
                // which is only printed.
                msg = "For " + dataSpec.key + " contain " + ByteFormatter.format(cache.getCachedBytes(dataSpec.key)) + " bytes in cache from " + position + ". URL: " + dataSpec.uri;
            } else {
                msg = "it is empty key for " + dataSpec.uri;
            }

            logger.info(msg);

            return this.upstream.open(dataSpec);
        }

        @Override
        public Uri getUri() {
            // Reads upstream's uri field directly.
            return this.upstream.uri;
        }
    }

    /**
     * Logs the request key split into path, name and optional quality before opening the network
     * source.
     */
    public static final class CacheDataSource implements DataSource {

        @Override
        public long open(DataSpec dataSpec) {
            Intrinsics.checkNotNullParameter("dataSpec", dataSpec);

            Logger.Instance logger = Logger.logger;
            logger.setTag("CACHE_DEBUG");

            // Logs the path, name and quality that the cache key of this request is made of.
            StringBuilder builder = new StringBuilder("\nMissing key:");
            String separator = Strings.LINE_SEPARATOR;
            builder.append(separator);
            String key = dataSpec.key;
            String empty = "";
            // A null key becomes empty, so the blank-key branch below covers it.
            if (key == null) {
                key = "";
            }
            MatchResultImpl quality = null;
            CacheKeys.KeyParts keyParts;
            // Blank keys are not parsed: the key is the path and the name is empty.
            if (Texts.isBlank(key)) {
                keyParts = new CacheKeys.KeyParts(key, "");
            } else {
                Uri uri = Uri.parse(key);
                StringBuilder pathBuilder = new StringBuilder();
                String scheme = uri.getScheme();
                String schemePart;
                if (scheme != null) {
                    schemePart = scheme.concat("/");
                } else {
                    schemePart = null;
                }
                // Scheme and host each add a trailing slash when present; for scheme s and host h
                // the path begins with s/h/.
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
                String keyPath = pathBuilder.append(CollectionsUtil.joinToString(CollectionsUtil.withoutLast(pathSegments), "/", null, null, null, 62)).toString();
                StringBuilder nameBuilder = new StringBuilder();
                String lastPathSegment = uri.getLastPathSegment();
                nameBuilder.append(lastPathSegment != null ? lastPathSegment : empty);
                String query = uri.getQuery();
                String queryPart;
                if (query != null) {
                    // The query is wrapped in a QuerySequence, each piece is mapped by
                    // ValueFunction(2), and the results are joined with newlines.
                    QuerySequence querySequence = new QuerySequence(query);
                    ValueFunction valueFunction = new ValueFunction(2);
                    queryPart = SequenceUtils.joinToString(new TransformingSequence<>(querySequence, valueFunction), "\n");
                } else {
                    queryPart = null;
                }
                String keyName = nameBuilder.append(queryPart).toString();
                keyParts = new CacheKeys.KeyParts(keyPath, keyName);
            }
            String path = keyParts.path;
            builder.append("path=" + path + "\nname=" + keyParts.name);
            builder.append(separator);
            // Quality is searched only in the path, from its start.
            Matcher matcher = CacheKeys.qualityRegex.pattern.matcher(path);
            if (matcher.find(0)) {
                quality = new MatchResultImpl(matcher, path);
            }
            if (quality != null) {
                builder.append("quality=".concat(quality.getValue()));
                builder.append(separator);
            }
            logger.debug(builder.toString());

            // The log line is written before upstream opens, so it appears even if the open
            // throws.
            return this.upstream.open(dataSpec);
        }
    }
}
