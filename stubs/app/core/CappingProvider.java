// Stand-in for the maker's video player quality capping provider, which the tree only keeps in
// TrackSelectionOption.Adaptive (compared, hashed and printed).
package app.core;

public interface CappingProvider {
}
