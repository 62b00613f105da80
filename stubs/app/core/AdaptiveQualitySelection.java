// Stand-in for the maker's video player adaptive track selection, which no registry serves: ExoPlayer's
// AdaptiveTrackSelection, with the selected index, reason, formats and bandwidth meter open to subclasses; the
// surface size and start quality hints it is given are kept by the factory and not applied.
package app.core;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.source.TrackGroup;
import com.google.android.exoplayer2.source.chunk.MediaChunk;
import com.google.android.exoplayer2.source.chunk.MediaChunkIterator;
import com.google.android.exoplayer2.trackselection.AdaptiveTrackSelection;
import com.google.android.exoplayer2.trackselection.TrackSelection;
import com.google.android.exoplayer2.upstream.BandwidthMeter;
import com.google.android.exoplayer2.util.Clock;

import java.util.List;

import javax.inject.Provider;

/**
 * Runs ExoPlayer's adaptive track selection as it is and keeps copies of its track formats,
 * selected index and selection reason in fields that subclasses can read; the index and reason are
 * refreshed after each updateSelectedTrack. The surface size and hint suppliers and the
 * allowSwitch flag given to this constructor are not used.
 */
public class AdaptiveQualitySelection extends AdaptiveTrackSelection {
    protected final BandwidthMeter bandwidthMeter;
    protected final Format[] formats;
    protected int selectedIndex;
    protected int reason;

    protected AdaptiveQualitySelection(Provider surfaceSizeSupplier, TrackGroup group, int[] tracks, BandwidthMeter bandwidthMeter, long minDurationForQualityIncreaseMs, long maxDurationForQualityDecreaseMs, long minDurationToRetainAfterDiscardMs, int maxWidthToDiscard, int maxHeightToDiscard, float bandwidthFraction, float bufferedFractionToLiveEdgeForQualityIncrease, List<AdaptationCheckpoint> adaptationCheckpoints, Provider hintSupplier, boolean allowSwitch) {
        super(group, tracks, TrackSelection.TYPE_UNSET, bandwidthMeter, minDurationForQualityIncreaseMs, maxDurationForQualityDecreaseMs, minDurationToRetainAfterDiscardMs, maxWidthToDiscard, maxHeightToDiscard, bandwidthFraction, bufferedFractionToLiveEdgeForQualityIncrease, adaptationCheckpoints, Clock.DEFAULT);
        this.bandwidthMeter = bandwidthMeter;
        this.formats = new Format[length];
        for (int i = 0; i < length; i++) {
            formats[i] = getFormat(i);
        }
        this.selectedIndex = super.getSelectedIndex();
        this.reason = super.getSelectionReason();
    }

    @Override
    public void updateSelectedTrack(long playbackPositionUs, long bufferedDurationUs, long availableDurationUs, List<? extends MediaChunk> queue, MediaChunkIterator[] mediaChunkIterators) {
        super.updateSelectedTrack(playbackPositionUs, bufferedDurationUs, availableDurationUs, queue, mediaChunkIterators);
        selectedIndex = super.getSelectedIndex();
        reason = super.getSelectionReason();
    }

    @Override
    public int getSelectedIndex() {
        return selectedIndex;
    }

    @Override
    public int getSelectionReason() {
        return reason;
    }

    public static class Factory extends AdaptiveTrackSelection.Factory {
        public final Provider surfaceSizeSupplier;
        public final int minIncreaseDurationMs;
        public final int maxDecreaseDurationMs;
        public final int retainDurationMs;
        public final int maxWidth = DEFAULT_MAX_WIDTH_TO_DISCARD;
        public final int maxHeight = DEFAULT_MAX_HEIGHT_TO_DISCARD;
        public final float bandwidthFraction;
        public final float bufferedFraction;
        public final Provider hintSupplier;

        public Factory(Provider surfaceSizeSupplier, int minIncreaseDurationMs, int maxDecreaseDurationMs, int retainDurationMs, float bandwidthFraction, float bufferedFraction, Provider hintSupplier, boolean allowSwitch) {
            super(minIncreaseDurationMs, maxDecreaseDurationMs, retainDurationMs, bandwidthFraction, bufferedFraction, Clock.DEFAULT);
            this.surfaceSizeSupplier = surfaceSizeSupplier;
            this.minIncreaseDurationMs = minIncreaseDurationMs;
            this.maxDecreaseDurationMs = maxDecreaseDurationMs;
            this.retainDurationMs = retainDurationMs;
            this.bandwidthFraction = bandwidthFraction;
            this.bufferedFraction = bufferedFraction;
            this.hintSupplier = hintSupplier;
        }
    }
}
