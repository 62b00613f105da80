package app.core;

import ru.yandex.video.data.dto.VideoData;

/**
 * Fixes the player's data type to VideoData. All behaviour comes from the base player.
 */
public final class VideoDataPlayerImpl extends ru.yandex.video.player.a<VideoData> {
    public VideoDataPlayerImpl(ZW0 playerDelegate, nb config, Mj0 observer) {
        super(playerDelegate, config, observer);
    }
}
