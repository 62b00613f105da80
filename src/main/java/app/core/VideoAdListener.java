/*
 * A callback interface for video ad playback events. Every method has an empty default, so
 * implementers override only the events they need. The one default with a body is onAdListLoaded,
 * which rejects a null list.
 */
package app.core;

import java.util.ArrayList;
import java.util.Map;

import ru.yandex.video.data.dto.VideoData;

public interface VideoAdListener {

    default void onAdClicked() {
    }

    default void onAdCompleted() {
    }

    default void onAdEnded() {
    }

    default void onAdError(AdInfo adInfo) {
    }

    default void onAdListLoaded(ArrayList adList) {
        // Overriding implementations drop this null check unless they call the default.
        Checks.checkNotNullParameter("adList", adList);
    }

    default void onAdParamsChanged(Map map) {
    }

    default void onAdPaused() {
    }

    default void onAdProgress(AdInfo adInfo, int n) {
    }

    default void onAdResumed() {
    }

    default void onAdSkipped() {
    }

    default void onAdStarted() {
    }

    default void onVideoLoaded(VideoData videoData, boolean z) {
    }
}
