// Stand-in for the maker's video player data source factory for sources with playback features, which no registry
// serves: it loads over ExoPlayer's default HTTP data source.
package pkg;

import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DefaultHttpDataSource;
import com.google.android.exoplayer2.upstream.TransferListener;

public final class FeatureSourceFactoryProvider {
    public DataSource.Factory createDataSourceFactory(TransferListener transferListener) {
        return new DefaultHttpDataSource.Factory().setTransferListener(transferListener);
    }
}
