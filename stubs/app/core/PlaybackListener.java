// Stand-in for the maker's video player playback listener, which the tree only hands back:
// VideoDataReceiver returns the one it was created with for each VideoData.
package app.core;

public interface PlaybackListener {
}
