// Stand-in for the div library's image loader interface (the maker's div renderer calls it): loads an
// image, or the raw bytes of one that the renderer decodes itself (GIFs), for a callback, and hands
// back a handle that cancels the load.
package app.core;

public interface ImageRequestSource {
    CancelForwarder loadImage(String imageUrl, BaseTask callback);

    LoadReference loadImageWithIndex(String imageUrl, BaseTask callback, int index);

    LoadReference loadImageWithDecode(String imageUrl, BaseTask callback, int index);

    CancelForwarder loadDrawable(String imageUrl, BaseTask callback);
}
