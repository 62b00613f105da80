// Stand-in for the maker's video player facade type (ru.yandex.video's player, which no registry serves): the player
// that load controls are attached to. The facade itself (ru.yandex.video.player.a) stands in stubs/ only as the base of VideoDataPlayerImpl.
package app.core;

import ru.yandex.video.player.PlayerAnalyticsObserver;

public interface YandexPlayer<H> {
    void addListener(Player.PlayerListener listener);

    void removeListener(Player.PlayerListener listener);

    void addAnalyticsObserver(PlayerAnalyticsObserver observer);

    void removeAnalyticsObserver(PlayerAnalyticsObserver observer);
}
