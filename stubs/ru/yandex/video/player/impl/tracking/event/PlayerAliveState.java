// Stand-in for the maker's video player liveness sample (ru.yandex.video.player.impl.tracking.event), which
// the tree only lists in PlayerAliveData.
package ru.yandex.video.player.impl.tracking.event;

public final class PlayerAliveState {
}
