/*
 * Loads one media chunk by feeding its bytes to an extractor, and can resume. position counts the
 * bytes already consumed, so a later load call restarts from that offset. cancelLoad may be called
 * from another thread and stops the read loop at its next check.
 */
package app.core;

import com.google.android.exoplayer2.Format;

public final class ChunkLoader extends MediaChunkBase {

    public final MarkerHolder extractor;
    public final int chunkCount;
    /**
     * Bytes of this chunk consumed so far; 0 means the extractor has not been set up yet.
     */
    public long position;
    public final long sampleOffsetUs;
    public boolean loadFinished;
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
                       int chunkCount,
                       long sampleOffsetUs,
                       MarkerHolder extractor) {
        super(dataSource, dataSpec, trackFormat, trackSelectionReason, trackSelectionData,
                startTimeUs, endTimeUs, clippedStartTimeUs, clippedEndTimeUs, chunkIndex);
        this.chunkCount = chunkCount;
        this.sampleOffsetUs = sampleOffsetUs;
        this.extractor = extractor;
    }

    @Override
    public final void load() {
        // Long.MIN_VALUE + 1 marks an unset time and is passed through unchanged instead of being
        // offset.
        long unset = -9223372036854775807L;
        // Setup happens only on the first pass. Example: chunkStartUs 10000000 with sampleOffsetUs
        // 2000000 gives the extractor a start of 8000000.
        if (this.position == 0L) {
            MediaChunkOutput output = this.output;
            Verify.notNull(output);
            output.setSampleOffset(this.sampleOffsetUs);
            ((ChunkParser) this.extractor).initialize(output, this.chunkStartUs == unset ? unset : this.chunkStartUs - this.sampleOffsetUs, this.chunkEndUs != unset ? this.chunkEndUs - this.sampleOffsetUs : unset);
        }
        try {
            StreamSpec subrangeSpec = this.dataSpec.subrange(this.position);
            ByteCountingSource input = new ByteCountingSource(this.dataSource, subrangeSpec.position, this.dataSource.open(subrangeSpec));
            try {
                while (!this.loadCanceled && ((ChunkParser) this.extractor).read(input)) {
                }
            } finally {
                // Updated in finally so progress survives both a cancel and an exception.
                this.position = input.bytesRead - this.dataSpec.position;
            }
        } finally {
            // The source is closed on every path.
            AccessibilityUtils.closeQuietly(this.dataSource);
        }
        // Stays false when canceled, and is not reached at all when reading throws.
        this.loadFinished = (!this.loadCanceled);
    }

    @Override
    public final void cancelLoad() {
        this.loadCanceled = true;
    }

    @Override
    public final long getNextChunkIndex() {
        // The next chunk follows this group of chunks: index 5 with count 3 gives 8.
        long l = this.chunkCount;
        return this.chunkIndex + l;
    }

    @Override
    public final boolean isLoadCompleted() {
        return this.loadFinished;
    }
}
