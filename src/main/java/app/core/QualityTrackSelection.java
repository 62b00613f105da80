/*
 * Adaptive video track selection that can also abandon a chunk that is already loading and move
 * further down its track list when the bandwidth estimate falls well short of that chunk's
 * bitrate. The nested Factory holds the configuration and creates one selection per track group,
 * combining its stored settings with the group, tracks, meter and checkpoints it receives. The
 * cancel-and-switch path runs only when the feature flag is enabled and allowUpgrade is set.
 */
package app.core;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.source.TrackGroup;
import com.google.android.exoplayer2.source.chunk.Chunk;
import com.google.android.exoplayer2.source.chunk.ContainerMediaChunk;
import com.google.android.exoplayer2.source.chunk.MediaChunk;
import com.google.android.exoplayer2.trackselection.AdaptiveTrackSelection;
import com.google.android.exoplayer2.upstream.BandwidthMeter;
import com.google.common.collect.ImmutableList;

import android.os.SystemClock;

import java.util.List;

import javax.inject.Provider;

public final class QualityTrackSelection extends AdaptiveQualitySelection implements PlayerSource {
    public final boolean allowUpgrade;
    public final FlagProvider featuresProvider;
    public final int upgradeHeadroom;

    /**
     * z becomes allowUpgrade and i3 becomes upgradeHeadroom; z2 and the remaining arguments go
     * only to the superclass. After the super call, every object argument except hintSupplier is
     * null-checked.
     */
    public QualityTrackSelection(Provider surfaceSizeSupplier, TrackGroup group, int[] iArr, BandwidthMeter bandwidthEstimator, long j, long j2, long j3, int i, int i2, float f, float f2, List<AdaptiveTrackSelection.AdaptationCheckpoint> checkpoints, Provider hintSupplier, boolean z, int i3, boolean z2, FlagProvider provider) {
        super(surfaceSizeSupplier, group, iArr, bandwidthEstimator, j, j2, j3, i, i2, f, f2, checkpoints, hintSupplier, z2);
        Checks.checkNotNullParameter("surfaceSizeSupplier", surfaceSizeSupplier);
        Checks.checkNotNullParameter("group", group);
        Checks.checkNotNullParameter("tracks", iArr);
        Checks.checkNotNullParameter("bandwidthMeter", bandwidthEstimator);
        Checks.checkNotNullParameter("adaptationCheckpoints", checkpoints);
        Checks.checkNotNullParameter("featuresProvider", provider);
        this.allowUpgrade = z;
        this.upgradeHeadroom = i3;
        this.featuresProvider = provider;
    }

    @Override // PlayerSource
    public final BandwidthMeter getPlayer() {
        // The value returned is the bandwidth meter this selection was built with; a null meter
        // fails the check instead of being returned.
        BandwidthMeter player = this.bandwidthMeter;
        Checks.checkNotNullExpressionValue("bandwidthMeter", player);
        return player;
    }

    /**
     * Switches only for a video chunk, or one with no MIME type. The chunk must also be a
     * ContainerMediaChunk that is still in the queue. Its bitrate must be above the current
     * selection's, the bandwidth estimate must be below 85% of that bitrate, and its format must
     * not be blacklisted. Returns whether it switched.
     */
    @Override // BaseTrackSelection
    public final boolean shouldCancelChunkLoad(long j, Chunk chunk, List<? extends MediaChunk> list) {
        boolean z2;
        Checks.checkNotNullParameter("loadingChunk", chunk);
        Checks.checkNotNullParameter("queue", list);
        // With the feature flag off, no loading chunk is ever cancelled.
        if (!this.featuresProvider.isEnabled()) {
            return false;
        }
        Format format = chunk.trackFormat;
        String str = format.sampleMimeType;
        if (str == null || StringUtils.startsWith(str, "video")) {
            if (this.allowUpgrade) {
                ContainerMediaChunk containerChunk = chunk instanceof ContainerMediaChunk ? (ContainerMediaChunk) chunk : null;
                if (containerChunk != null && list.indexOf(containerChunk) != -1) {
                    int i = this.selectedIndex;
                    int i2 = format.bitrate;
                    boolean z4 = this.formats[i].bitrate < i2;
                    // The cast makes this a floating-point division. An estimate of 1,500,000
                    // against a 2,000,000 chunk bitrate gives 0.75, below 0.85, so the switch goes
                    // ahead if that format is not excluded at the current elapsed time.
                    double ratio = (double) this.bandwidthMeter.getBitrateEstimate() / i2;
                    if (z4 && ratio < 0.85) {
                        z2 = !isTrackExcluded(indexOf(format), SystemClock.elapsedRealtime());
                    } else {
                        z2 = false;
                    }
                    if (z2) {
                        // The new index is clamped to the last track. With the loading format at
                        // index 1, headroom 2 and 5 tracks, the index becomes 3, and tracks 0, 1
                        // and 2 are then excluded for 10000 ms.
                        int min = Math.min(indexOf(format) + this.upgradeHeadroom, this.length - 1);
                        this.selectedIndex = min;
                        this.reason = 3;
                        for (int i3 = 0; i3 < min; i3++) {
                            excludeTrack(i3, 10000L);
                        }
                    }
                    // Returning true asks the player to cancel the chunk that is currently
                    // loading.
                    return z2;
                }
            }
        }
        return false;
    }

    public static final class Factory extends AdaptiveQualitySelection.Factory {
        public final boolean allowUpgrade;
        public final int upgradeHeadroom;
        public final boolean allowSwitch;
        public final FlagProvider featuresProvider;

        public Factory(Provider surfaceSizeSupplier, int i, int i2, int i3, float f, float f2, Provider hintSupplier, boolean z, int i4, boolean z2, FlagProvider provider) {
            super(surfaceSizeSupplier, i, i2, i3, f, f2, hintSupplier, z2);
            Checks.checkNotNullParameter("surfaceSizeSupplier", surfaceSizeSupplier);
            Checks.checkNotNullParameter("featuresProvider", provider);
            this.allowUpgrade = z;
            this.upgradeHeadroom = i4;
            this.allowSwitch = z2;
            this.featuresProvider = provider;
        }

        @Override // AdaptiveQualitySelection.Factory
        public final AdaptiveTrackSelection createAdaptiveTrackSelection(TrackGroup group, int[] iArr, int i, BandwidthMeter bandwidthEstimator, ImmutableList<AdaptiveTrackSelection.AdaptationCheckpoint> checkpoints) {
            Checks.checkNotNullParameter("group", group);
            Checks.checkNotNullParameter("tracks", iArr);
            Checks.checkNotNullParameter("bandwidthMeter", bandwidthEstimator);
            Checks.checkNotNullParameter("adaptationCheckpoints", checkpoints);
            // Timing, size and fraction values come from the superclass factory's fields; the
            // group, tracks, meter and checkpoints come from this call.
            return new QualityTrackSelection(this.surfaceSizeSupplier, group, iArr, bandwidthEstimator, this.minIncreaseDurationMs, this.maxDecreaseDurationMs, this.retainDurationMs, this.maxWidth, this.maxHeight, this.bandwidthFraction, this.bufferedFraction, checkpoints, this.hintSupplier, this.allowUpgrade, this.upgradeHeadroom, this.allowSwitch, this.featuresProvider);
        }
    }
}
