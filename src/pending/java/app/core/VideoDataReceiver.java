package app.core;

import ru.yandex.video.data.dto.VideoData;

/**
 * The argument must be a VideoData, or the cast throws. The listener is always returned.
 */
public final class VideoDataReceiver implements KT {
    public final PlaybackListener listener;

    public VideoDataReceiver(PlaybackListener playbackListener) {
        this.listener = playbackListener;
    }

    @Override
    public final Object invoke(Object obj) {
        VideoData videoData = (VideoData) obj;
        r40.e("it", videoData);
        return this.listener;
    }
}
