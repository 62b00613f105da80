// Stand-in for a div library renderer part (the maker's renderer, not rebuilt): GifUrlHandler only hands it to the
// placeholder loader.
package app.core;

public interface DisplayOptions {
}
