/*
 * Fixes the data type of ru.yandex.video.player.a to VideoData and passes the delegate player,
 * config and analytics observer unchanged to its constructor, adding no behaviour of its own.
 */
package app.core;

import ru.yandex.video.data.dto.VideoData;
import ru.yandex.video.player.PlayerAnalyticsObserver;

public final class VideoDataPlayerImpl extends ru.yandex.video.player.a<VideoData> {
    public VideoDataPlayerImpl(Player<?> playerDelegate, Config3 config, PlayerAnalyticsObserver observer) {
        super(playerDelegate, config, observer);
    }
}
