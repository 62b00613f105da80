/*
 * Callback contract for a player of one kind of video data. It covers lifecycle events such as
 * prepare, start, pause, resume, end and release, ad and error events, and URL changes. It also
 * has hooks that supply a track per track type and adjust a position for the given data.
 */
package app.core;

import java.util.concurrent.Future;

import ru.yandex.video.data.dto.VideoData;
import ru.yandex.video.player.PlaybackException;
import ru.yandex.video.player.tracks.TrackType;

public interface PlayerListener<T extends VideoData> {
    PlayerTrack getRenderer(Player<?> source, TrackType type, T data);

    void onAdPosition(AdInfo ad, int index);

    void onAdStart(AdInfo ad);

    void onEnd();

    void onError(PlaybackException error);

    void onPause();

    void onPrepare();

    void onRelease();

    void onResume();

    void onStart();

    void onUrlChanged(String url);

    Future pendingTask();

    void onComplete();

    Long adjustPosition(Long position, T data);

    void onVideoData(VideoData data);
}
