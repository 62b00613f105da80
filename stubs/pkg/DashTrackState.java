// Stand-in for the maker's video player DASH track state, which no registry serves: a plain object that the
// manifest parser and the chunk source factory share.
package pkg;

public final class DashTrackState {
}
