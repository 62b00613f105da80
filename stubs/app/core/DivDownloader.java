// Stand-in for the div library renderer's downloader (the maker's renderer, not rebuilt): ViewContext only hands it
// on.
package app.core;

public interface DivDownloader {
}
