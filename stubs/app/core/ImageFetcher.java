// Stand-in for the div library's placeholder loader (the maker's renderer, not rebuilt): GifUrlHandler hands it the
// view, the preview and the callbacks for the placeholder and the preview.
package app.core;

public interface ImageFetcher {
    void fetch(GifImageView view, DisplayOptions options, String preview, int delay, boolean synchronous,
               ImageLoadCallback onPlaceholder, ReferenceType onPreview);
}
