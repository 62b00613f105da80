// Stand-in for the div library's placeholder callback of a gif view (the maker's renderer, not rebuilt): GifUrlHandler
// only hands it to the placeholder loader.
package app.core;

public final class ImageLoadCallback {
    public final GifImageView view;

    public ImageLoadCallback(GifImageView view) {
        this.view = view;
    }
}
