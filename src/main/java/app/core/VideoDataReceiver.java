/*
 * Function1 that casts its argument to VideoData, passes it to Checks.checkNotNullParameter, and
 * returns the stored PlaybackListener whatever the data holds.
 */
package app.core;

import ru.yandex.video.data.dto.VideoData;
import kotlin.jvm.functions.Function1;

public final class VideoDataReceiver implements Function1 {
    public final PlaybackListener listener;

    public VideoDataReceiver(PlaybackListener playbackListener) {
        this.listener = playbackListener;
    }

    @Override
    public final Object invoke(Object obj) {
        VideoData videoData = (VideoData) obj;
        Checks.checkNotNullParameter("it", videoData);
        return this.listener;
    }
}
