// Stand-in for the maker's video player data source factory for sources with playback features, which no registry
// serves: it builds its own OkHttpSourceFactoryProvider(null, 3), as PlaybackMediaSourceFactory does for its default
// manifest and media factories, so that a load error carries its response code.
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
