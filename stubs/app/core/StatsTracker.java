// Stand-in for the maker's image loader (no registry serves it): what records the loads, written from its caller ImageLoaderImpl.
package app.core;

public interface StatsTracker {
    void track(ImageLoader.LoadCallback callback);
}
