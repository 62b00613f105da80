// Stand-in for the maker's video player track description (ru.yandex.video.player.impl.tracking.event), which
// the tree only carries in VideoTrackChangeData.
package ru.yandex.video.player.impl.tracking.event;

public final class VideoTrackData {
}
