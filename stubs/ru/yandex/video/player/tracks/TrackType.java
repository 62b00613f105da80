// Stand-in for the maker's video player track kind (ru.yandex.video.player.tracks.TrackType), with the
// constants the code names.
package ru.yandex.video.player.tracks;

public enum TrackType {
    Audio, Subtitles, Video, Other
}
