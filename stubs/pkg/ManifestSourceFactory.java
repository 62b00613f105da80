// Stand-in for the maker's video player manifest data source factories, which no registry serves: each manifest
// data source comes from the manifest factory and reports its transfers to the given listener.
package pkg;

import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.TransferListener;

public final class ManifestSourceFactory implements DataSource.Factory {
    public final DataSource.Factory manifestFactory;
    public final TransferListener transferListener;

    public ManifestSourceFactory(DataSource.Factory manifestFactory, TransferListener transferListener) {
        this.manifestFactory = manifestFactory;
        this.transferListener = transferListener;
    }

    @Override
    public DataSource createDataSource() {
        DataSource dataSource = manifestFactory.createDataSource();
        if (transferListener != null) {
            dataSource.addTransferListener(transferListener);
        }
        return dataSource;
    }
}
