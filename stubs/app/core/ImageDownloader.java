// Stand-in for the maker's image loader (no registry serves it): its downloader, which the loader and its dispatcher only hand on.
package app.core;

public final class ImageDownloader {
}
