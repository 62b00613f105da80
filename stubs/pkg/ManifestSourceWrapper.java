// Stand-in for the maker's video player manifest data source wrapper, which no registry serves: keeps the factory
// that DASH manifests load through.
package pkg;

import com.google.android.exoplayer2.upstream.DataSource;

public final class ManifestSourceWrapper {
    public final DataSource.Factory dataSourceFactory;

    public ManifestSourceWrapper(DataSource.Factory dataSourceFactory) {
        this.dataSourceFactory = dataSourceFactory;
    }
}
