// Stand-in for the maker's image loader (no registry serves it): the loader type, written from its callers. load starts a request for an image key.
package app.core;

public interface ImageLoader {
    LoadRequestCreator load(String key);

    /** Who a loaded image is handed to. */
    interface LoadCallback {
    }
}
