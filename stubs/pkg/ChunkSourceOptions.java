// Stand-in for the maker's video player chunk source options, which no registry serves: a plain type that the
// DASH chunk source factory receives.
package pkg;

public final class ChunkSourceOptions {
}
