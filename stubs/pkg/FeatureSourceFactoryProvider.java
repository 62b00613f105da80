// Stand-in for the maker's video player data source factory for sources with playback features, which no registry
// serves: it loads over ExoPlayer's OkHttp data source, as the default media factory does, so that a load error
// carries its response code.
package pkg;

import com.google.android.exoplayer2.ext.okhttp.OkHttpDataSource;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.TransferListener;

import okhttp3.OkHttpClient;

public final class FeatureSourceFactoryProvider {
    private final OkHttpClient client = new OkHttpClient();

    public DataSource.Factory createDataSourceFactory(TransferListener transferListener) {
        return new OkHttpDataSource.Factory(client).setTransferListener(transferListener);
    }
}
