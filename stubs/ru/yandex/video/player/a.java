// Stand-in for the maker's video player facade (ru.yandex.video.player.a, which no registry serves): the base of
// VideoDataPlayerImpl. It keeps the player delegate, the player config and the first analytics observer it is
// built with; the facade's own work (strategies, analytics, its YandexPlayer members) is the host's and not rebuilt.
package ru.yandex.video.player;

import app.core.Config3;
import app.core.Player;

public abstract class a<T> {
    public final Player<?> playerDelegate;
    public final Config3 config;
    public final PlayerAnalyticsObserver observer;

    public a(Player<?> playerDelegate, Config3 config, PlayerAnalyticsObserver observer) {
        this.playerDelegate = playerDelegate;
        this.config = config;
        this.observer = observer;
    }
}
