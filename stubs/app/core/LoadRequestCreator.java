// Stand-in for the maker's image loader (no registry serves it): a request for one image key on a loader, written from its caller ImageLoaderImpl.load.
package app.core;

public final class LoadRequestCreator {
    public final String key;
    public final ImageLoaderImpl loader;

    public LoadRequestCreator(String key, ImageLoaderImpl loader) {
        this.key = key;
        this.loader = loader;
    }
}
