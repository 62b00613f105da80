/*
 * Player callback interface in which every method has a default body, so an implementation
 * overrides only the events it cares about. Most defaults do nothing. The defaults taking an ad
 * list, a hidden player of type H, a repeat mode or the three selected tracks only run a not-null
 * check on those arguments. Overriders that skip calling super therefore skip that check too.
 */
package app.core;

import java.util.ArrayList;

import ru.yandex.video.data.dto.VideoData;
import ru.yandex.video.player.PlaybackException;

public interface PlayerEventListener<H> {
    default void onAdClicked() {
    }

    default void onAdListChanged(ArrayList arrayList) {
        Checks.checkNotNullParameter("adList", arrayList);
    }

    default void onBufferedDurationChanged(long j) {
    }

    default void onBufferedPositionChanged(long j) {
    }

    default void onBufferingStarted() {
    }

    default void onComplete() {
    }

    default void onDurationChanged(long j) {
    }

    /**
     * The default ignores playback errors, so an implementation that must react to failures has to
     * override this.
     */
    default void onError(PlaybackException playbackException) {
    }

    default void onIdle() {
    }

    default void onLoading() {
    }

    default void onMetadataChanged(AdInfo adInfo) {
    }

    default void onPlaybackPaused() {
    }

    default void onPlaybackStarted() {
    }

    default void onPlaybackStopped() {
    }

    default void onPlayerHidden(H hiddenPlayer) {
        Checks.checkNotNullParameter("hidedPlayer", hiddenPlayer);
    }

    default void onPlayWhenReadyChanged(boolean playWhenReady) {
    }

    default void onPositionChanged(long j) {
    }

    default void onPrepared() {
    }

    default void onProgressChanged(long j, long j2) {
    }

    default void onReady() {
    }

    default void onRelease() {
    }

    default void onRepeatModeChanged(RepeatCount repeatMode) {
        Checks.checkNotNullParameter("repeatMode", repeatMode);
    }

    default void onSeekStarted() {
    }

    default void onSizeChanged(int i, int i2) {
    }

    default void onSkipped() {
    }

    default void onStart() {
    }

    default void onStop() {
    }

    default void onTracksChanged(AdInfo adInfo) {
    }

    default void onTracksSelected(PlayerTrack audioTrack, PlayerTrack subtitlesTrack, PlayerTrack videoTrack) {
        Checks.checkNotNullParameter("audioTrack", audioTrack);
        Checks.checkNotNullParameter("subtitlesTrack", subtitlesTrack);
        Checks.checkNotNullParameter("videoTrack", videoTrack);
    }

    default void onVideoChanged(VideoData videoData) {
    }

    default void onVideoEnded() {
    }

    default void onVideoLoaded(VideoData videoData) {
    }
}
