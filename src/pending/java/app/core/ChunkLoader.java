package app.core;

import com.google.android.exoplayer2.Format;

/**
 * Loads one media chunk through the extractor. Loading can resume from position and can be
 * cancelled from another thread.
 */
public final class ChunkLoader extends MediaChunkBase {

    public final MarkerHolder extractor;
    public final int durationUs;
    public long position;
    public final long startTimeUs;
    public boolean loadFinished;
    /**
     * Volatile so a cancelLoad call from another thread is seen by the read loop.
     */
    public volatile boolean loadCanceled;

    public ChunkLoader(StreamSource dataSource,
                       StreamSpec dataSpec,
                       Format trackFormat,
                       int trackSelectionReason,
                       Object trackSelectionData,
                       long startTimeUs,
                       long endTimeUs,
                       long clippedStartTimeUs,
                       long clippedEndTimeUs,
                       long chunkIndex,
                       int durationUs,
                       long sampleOffsetUs,
                       MarkerHolder extractor) {
        super(dataSource, dataSpec, trackFormat, trackSelectionReason, trackSelectionData,
                startTimeUs, endTimeUs, clippedStartTimeUs, clippedEndTimeUs, chunkIndex);
        this.durationUs = durationUs;
        this.startTimeUs = sampleOffsetUs;
        this.extractor = extractor;
    }

    @Override
    public final void load() {
        // Marker for an unset time, equal to -Long.MAX_VALUE.
        long unset = -9223372036854775807L;
        // The extractor is initialised only at position 0. Bounds are shifted by the sample offset
        // and unset stays unset, e.g. start 2,000,000 with offset 500,000 becomes 1,500,000.
        if (this.position == 0L) {
            MediaChunkOutput output = this.output;
            Verify.notNull(output);
            output.setSampleOffset(this.startTimeUs);
            ((ChunkParser) this.extractor).initialize(output, this.chunkStartUs == unset ? unset : this.chunkStartUs - this.startTimeUs, this.chunkEndUs != unset ? this.chunkEndUs - this.startTimeUs : unset);
        }
        try {
            // Reopens the source from the saved position.
            StreamSpec subrangeSpec = this.dataSpec.subrange(this.position);
            ByteCountingSource input = new ByteCountingSource(this.dataSource, subrangeSpec.position, this.dataSource.open(subrangeSpec));
            try {
                // Reads until the extractor reports no more data or a cancel is seen.
                while (!this.loadCanceled && ((ChunkParser) this.extractor).read(input)) {
                }
            } finally {
                this.position = input.bytesRead - this.dataSpec.position;
            }
        } finally {
            // The data source is closed even when reading throws.
            AccessibilityUtils.closeQuietly(this.dataSource);
        }
        // A cancelled load is never marked finished.
        this.loadFinished = (!this.loadCanceled);
    }

    @Override
    public final void cancelLoad() {
        this.loadCanceled = true;
    }

    @Override
    public final long getNextLoadPosition() {
        long l = this.durationUs;
        return this.chunkIndex + l;
    }

    @Override
    public final boolean isLoadCompleted() {
        return this.loadFinished;
    }
}
