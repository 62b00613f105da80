// Stand-in for the maker's video player data source factory for sources with playback features, which no registry
// serves: it hands on to the OkHttp source factory that the default media factory uses, so that a load error
// carries its response code.
package pkg;

import app.core.OkHttpSourceFactoryProvider;

import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.TransferListener;

public final class FeatureSourceFactoryProvider {
    private final OkHttpSourceFactoryProvider provider = new OkHttpSourceFactoryProvider(null, 3);

    public DataSource.Factory createDataSourceFactory(TransferListener transferListener) {
        return provider.createConverter(transferListener);
    }
}
