/*
 * Base for a load unit built from a data source, spec and format that also carries an index, with
 * -1 meaning no index; subclasses say when they are complete.
 */
package app.core;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.upstream.DataSpec;

public abstract class ResumableSegmentSource extends bi {
    public final long currentIndex;

    public ResumableSegmentSource(Cp dataSource, DataSpec dataSpec, Format format, int selectionReason, Object selectionData, long startTimeUs, long endTimeUs, long index) {
        super(dataSource, dataSpec, 1, format, selectionReason, selectionData, startTimeUs, endTimeUs);
        format.getClass();
        this.currentIndex = index;
    }

    public long getNextIndex() {
        long currentIndex = this.currentIndex;
        // Index 5 gives 6, and -1 stays -1 rather than becoming 0.
        if (currentIndex != -1L) {
            return currentIndex + 1L;
        }
        return -1L;
    }

    public abstract boolean isComplete();
}
