/*
 * Routes media tracks to sample queues by track type through two parallel arrays, where
 * trackTypes[i] gives the type of trackOutputs[i]; the arrays are expected to have matching
 * lengths.
 */
package app.core;

public final class MediaChunkOutput implements MarkerHolder.Marker {
    public final int[] trackTypes;
    public final SampleQueue[] trackOutputs;

    public MediaChunkOutput(int[] trackTypes, SampleQueue[] trackOutputs) {
        this.trackTypes = trackTypes;
        this.trackOutputs = trackOutputs;
    }

    public final void setSampleOffset(long sampleOffsetUs) {
        SampleQueue[] outputs = this.trackOutputs;
        int length = outputs.length;
        int i = 0;
        while (i < length) {
            SampleQueue sampleQueue = outputs[i];
            // Only queues whose offset actually changes are flagged for format adjustment, so
            // applying the same offset again leaves their flags as they were.
            if (sampleQueue.sampleOffsetUs != sampleOffsetUs) {
                sampleQueue.sampleOffsetUs = sampleOffsetUs;
                sampleQueue.formatAdjustmentRequired = true;
            }
            i++;
        }
    }

    public final AudioOutput getOutputForTrackType(int trackType) {
        int i = 0;
        while (true) {
            int[] types = this.trackTypes;
            // A linear search returns the first match, so a duplicated type resolves to its
            // earliest queue. An unmatched type is logged and gets a new EmptyAudioOutput rather
            // than null.
            if (i < types.length) {
                if (trackType == types[i]) {
                    return this.trackOutputs[i];
                }
                i++;
            } else {
                CoroutineUtils.logError("BaseMediaChunkOutput", "Unmatched track of type: " + trackType);
                return new EmptyAudioOutput();
            }
        }
    }
}
