// Stand-in for the maker's video player download quality record, which no registry serves: DownloadResult
// only keeps it, compares it and prints it.
package app.core;

public final class DownloadQuality {
}
