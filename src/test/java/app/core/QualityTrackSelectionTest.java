/*
 * Checks that the app's adaptive track selection, with its feature flag on, cancels a chunk load
 * whose format outruns the bandwidth estimate. It also checks that the tracks at 4 and 2 Mbit/s
 * are then excluded, and that with the flag disabled the same load is left alone. Three H.264
 * formats at 4, 2 and 1 Mbit/s form one track group. The select helper builds the selection
 * through its factory and runs one updateSelectedTrack, so that a starting index exists before the
 * test drives it.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.source.TrackGroup;
import com.google.android.exoplayer2.source.chunk.ContainerMediaChunk;
import com.google.android.exoplayer2.source.chunk.MediaChunkIterator;
import com.google.android.exoplayer2.upstream.ByteArrayDataSource;
import com.google.android.exoplayer2.upstream.DataSpec;
import com.google.android.exoplayer2.upstream.DefaultBandwidthMeter;
import com.google.android.exoplayer2.util.MimeTypes;
import com.google.common.collect.ImmutableList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class QualityTrackSelectionTest {
    /**
     * Setting only the peak bitrate also fills Format.bitrate, the figure adaptive selection ranks
     * tracks by.
     */
    private static Format video(int bitrate) {
        return new Format.Builder().setSampleMimeType(MimeTypes.VIDEO_H264).setPeakBitrate(bitrate).build();
    }

    private static QualityTrackSelection select(FlagProvider features, Format... formats) {
        // An estimate of 1 Mbit/s: the adaptive selection starts on the lowest of 4, 2 and 1 Mbit/s.
        DefaultBandwidthMeter meter = new DefaultBandwidthMeter.Builder(null).setInitialBitrateEstimate(1_000_000).build();
        // The flag provider passed last is what decides whether chunk cancellation applies, as the
        // disabled case at the end shows.
        QualityTrackSelection.Factory factory = new QualityTrackSelection.Factory(() -> null, 10000, 25000, 25000, 0.7F, 0.75F, () -> null, true, 1, true, features);
        // The indices 0, 1 and 2 take all three formats of the group into the selection, in the
        // order given.
        QualityTrackSelection selection = (QualityTrackSelection) factory.createAdaptiveTrackSelection(new TrackGroup(formats), new int[] {0, 1, 2}, 0, meter, ImmutableList.of());
        MediaChunkIterator[] iterators = {MediaChunkIterator.EMPTY, MediaChunkIterator.EMPTY, MediaChunkIterator.EMPTY};
        // Position 0, an unset end time, no queued chunks and empty iterators give this first
        // update nothing but the meter's estimate to pick a start track from.
        selection.updateSelectedTrack(0, 0, C.TIME_UNSET, Collections.emptyList(), iterators);
        return selection;
    }

    @Test
    public void loadAboveTheEstimateStepsDownAndExcludesTheTracksAbove() {
        FlagProvider enabled = new FlagProvider() {
            public boolean isEnabled() { return true; }
            public boolean isVisible() { return true; }
            public PlaybackFeatures get() { return null; }
        };
        Format[] formats = {video(4_000_000), video(2_000_000), video(1_000_000)};
        QualityTrackSelection selection = select(enabled, formats);
        // Index 2 is the 1 Mbit/s format, the only one that fits the 1 Mbit/s estimate.
        assertEquals(2, selection.getSelectedIndex());
        // A one-byte chunk carrying the 2 Mbit/s format is loading above the selected 1 Mbit/s
        // track.
        ContainerMediaChunk chunk = new ContainerMediaChunk(new ByteArrayDataSource(new byte[1]), new DataSpec(Uri.EMPTY), formats[1], 0, null, 0, 1, 0, 1, 0, 1, 0, null);
        assertTrue(selection.shouldCancelChunkLoad(0, chunk, Collections.singletonList(chunk)));
        assertEquals(2, selection.getSelectedIndex());
        assertTrue(selection.isTrackExcluded(0, android.os.SystemClock.elapsedRealtime()));
        assertTrue(selection.isTrackExcluded(1, android.os.SystemClock.elapsedRealtime()));

        // FlagProvider.Disabled turns the feature off, so the same over-estimate chunk is not
        // cancelled.
        QualityTrackSelection disabled = select(FlagProvider.Disabled.INSTANCE, formats);
        assertFalse(disabled.shouldCancelChunkLoad(0, chunk, Collections.singletonList(chunk)));
    }
}
