/*
 * Supplies ExoPlayer data source factories backed by an OkHttp client. The constructor wraps the
 * client in an HttpDataSourceFactory. Each createConverter call builds a fresh
 * OkHttpDataSource.Factory around that wrapper, with the given transfer listener and a no-cache,
 * no-store CacheControl. It returns that factory inside DataSourceFactoryImpl, marked enabled,
 * under a fixed name.
 */
package app.core;

import com.google.android.exoplayer2.ext.okhttp.OkHttpDataSource;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.TransferListener;

import okhttp3.CacheControl;
import okhttp3.OkHttpClient;

public final class OkHttpSourceFactoryProvider implements ConverterFactory, NamedSource {
    public final boolean enabled;
    public final String name;

    public final HttpDataSourceFactory upstreamFactory;

    public OkHttpSourceFactoryProvider(OkHttpClient okHttpClient, int defaultsMask) {
        // Bit 0 of defaultsMask discards the passed client and builds a default one before the
        // null check; for example, mask 1 ignores the argument and mask 0 keeps it.
        if ((defaultsMask & 1) != 0) {
            okHttpClient = new OkHttpClient(new OkHttpClient.Builder());
        }

        Checks.checkNotNullParameter("okHttpClient", okHttpClient);

        this.enabled = true;
        this.name = "DefaultDataSourceFactory";
        this.upstreamFactory = new HttpDataSourceFactory(okHttpClient);
    }

    @Override
    public final DataSource.Factory createConverter(TransferListener transferListener) {
        OkHttpDataSource.Factory factory = new OkHttpDataSource.Factory(this.upstreamFactory);
        factory.setTransferListener(transferListener);
        CacheControl.Builder cacheControl = new CacheControl.Builder();
        // noCache forces validation with the server before any cached response is used, and
        // noStore stops responses from being written to the cache.
        cacheControl.noCache();
        cacheControl.noStore();
        factory.setCacheControl(cacheControl.build());
        return new DataSourceFactoryImpl(factory, this.enabled, "DefaultDataSourceFactory");
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final boolean isEnabled() {
        return this.enabled;
    }
}
