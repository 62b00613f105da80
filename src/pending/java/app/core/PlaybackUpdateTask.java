/*
 * Applies a PlayerUpdate to Player2 once all of the player's outstanding operations are accounted
 * for. Each update lowers pendingCount and records any position and speed it carries. Only when
 * the count reaches zero does it copy per-window timelines onto playlist items, work out whether
 * the position changed, and call applyUpdate.
 */
package app.core;

import com.google.android.exoplayer2.Timeline;

import com.google.android.exoplayer2.util.Assertions;
import java.util.Arrays;
import java.util.List;

public final class PlaybackUpdateTask implements Runnable {

    public final Player2 player;
    public final PlayerUpdate.UpdateState update;

    public PlaybackUpdateTask(Player2 player, PlayerUpdate.UpdateState update) {
        this.player = player;
        this.update = update;
    }

    @Override
    public void run() {
        Player2 playbackInfoOptional = this.player;
        PlayerUpdate.UpdateState updateState = this.update;
        // For example, a pendingCount of 3 and an update count of 2 leave 1, so the position and
        // speed are recorded but nothing is applied yet.
        int count = playbackInfoOptional.pendingCount - updateState.count;
        playbackInfoOptional.pendingCount = count;

        if (updateState.hasPosition) {
            playbackInfoOptional.pendingPosition = updateState.position;
            playbackInfoOptional.hasPendingPosition = true;
        }

        if (updateState.hasSpeed) {
            playbackInfoOptional.pendingSpeed = updateState.speed;
        }

        if (count == 0) {
            Timeline flatTimeline = updateState.info.timeline;
            // When the timeline goes from non-empty to empty, the pending window index is set to
            // -1 and the position to 0.
            if (!playbackInfoOptional.playbackInfo.timeline.isEmpty() && flatTimeline.isEmpty()) {
                playbackInfoOptional.pendingWindowIndex = -1;
                playbackInfoOptional.pendingPositionMs = 0L;
            }

            if (!flatTimeline.isEmpty()) {
                List timelineOrNull = Arrays.asList(((FlatTimeline) flatTimeline).windows);
                // The flat timeline must hold exactly one window per playlist item;
                // Assertions.checkArgument throws IllegalArgumentException otherwise. Windows are
                // assigned to items by index.
                Assertions.checkArgument(timelineOrNull.size() == playbackInfoOptional.items.size());

                for (int i = 0; i < timelineOrNull.size(); i++) {
                    ((Player2.PlaylistItem) playbackInfoOptional.items.get(i)).timeline = (Timeline) timelineOrNull.get(i);
                }
            }

            count = 1;
            boolean positionChanged;
            // Stays at this value unless a pending position is present and judged to have changed.
            long startPositionUs = -9223372036854775807L;
            if (playbackInfoOptional.hasPendingPosition) {
                // For the same period id, a change means durationUs differs from the current
                // positionUs. A different period id always counts as a change.
                if (updateState.info.periodId.equals(playbackInfoOptional.playbackInfo.periodId)) {
                    positionChanged = updateState.info.durationUs != playbackInfoOptional.playbackInfo.positionUs;
                } else {
                    positionChanged = true;
                }

                if (positionChanged) {
                    // For a non-ad period in a non-empty timeline, the period's offset in its
                    // window is added. For example, 1000 + 250 gives 1250.
                    if (!flatTimeline.isEmpty() && !updateState.info.periodId.isAd()) {
                        PlaybackInfo playbackInfo = updateState.info;
                        PeriodKey periodId = playbackInfo.periodId;
                        Object uid = periodId.uid;
                        long newPositionUs = playbackInfo.durationUs;
                        Timeline.Period period = playbackInfoOptional.period;
                        // Fills the player's reused Period object for the uid, so its
                        // positionInWindowUs belongs to that period.
                        flatTimeline.getPeriodByUid(uid, period);
                        startPositionUs = newPositionUs + period.positionInWindowUs;
                    } else {
                        startPositionUs = updateState.info.durationUs;
                    }
                }
            } else {
                positionChanged = false;
            }

            // The flag is cleared before applyUpdate so that the next update starts without a
            // pending position.
            playbackInfoOptional.hasPendingPosition = false;
            playbackInfoOptional.applyUpdate(updateState.info, count, playbackInfoOptional.pendingSpeed, false, positionChanged, playbackInfoOptional.pendingPosition, startPositionUs, -1);
        }
    }
}
