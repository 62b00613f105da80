// Stand-in for the maker's video player track key, which no registry serves: a track that the track filter keeps.
package pkg;

public final class TrackKey {
}
