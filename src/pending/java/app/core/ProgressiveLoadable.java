/*
 * Loads one media chunk by streaming a DataSpec through a ChunkExtractor, and can be cancelled and
 * resumed. load opens the data source at the last recorded offset and feeds the extractor until it
 * stops or cancelLoad is called. It records progress and closes the source even when reading
 * throws.
 */
package app.core;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.upstream.DataSpec;

public final class ProgressiveLoadable extends Chunk {
    public final ChunkExtractor extractor;
    /**
     * Volatile so that a cancelLoad from another thread is seen by the read loop, which checks it
     * before each read.
     */
    public volatile boolean loadCanceled;
    public long loadPosition;
    public MarkerHolder.Marker loadSpec;

    public ProgressiveLoadable(DataSource dataSource, DataSpec dataSpec, Format format, int i, Object obj, ChunkExtractor extractor) {
        // Start and end times are unset.
        super(dataSource, dataSpec, 2, format, i, obj, -9223372036854775807L, -9223372036854775807L);
        this.extractor = extractor;
    }

    @Override
    public final void cancelLoad() {
        this.loadCanceled = true;
    }

    @Override
    public final void load() {
        // The extractor is initialised only on the first attempt, passing the unset time sentinel;
        // a resumed load keeps the extractor state it already has.
        if (this.loadPosition == 0) {
            this.extractor.init(this.loadSpec, -9223372036854775807L, -9223372036854775807L);
        }
        try {
            StatsDataSource statsDataSource = this.dataSource;
            DataSpec spec = this.dataSpec.subrange(this.loadPosition);
            DefaultExtractorInput input = new DefaultExtractorInput(statsDataSource, spec.position, statsDataSource.open(spec));
            try {
                while (!this.loadCanceled && this.extractor.read(input)) {
                }
            } finally {
                // Progress is stored relative to the chunk start even if reading throws. Example:
                // spec position 1000 with input at 5000 gives loadPosition 4000.
                this.loadPosition = input.position - this.dataSpec.position;
            }
        } finally {
            AccessibilityUtils.closeQuietly(this.dataSource);
        }
    }
}
