/*
 * Writes every incoming sample to one output track with a format built from the given type string.
 * a() must run first: it stores the timestamp adjuster and opens the track through fp.h, and c()
 * asserts that the adjuster is set. c() takes the sample time and offset from the adjuster. It
 * writes the reader's bytes only when neither value equals the sentinel -9223372036854775807, and
 * it publishes a new format first when the offset differs from the current one.
 */
package app.core;

import com.google.android.exoplayer2.util.Util;

import com.google.android.exoplayer2.util.Assertions;

public final class MediaSampleWriter implements QA0 {

    public NS format;
    public SM0 timestampAdjuster;
    public KN0 output;

    public MediaSampleWriter(String type) {
        NS.a builder = new NS.a();
        builder.k = type;
        this.format = new NS(builder);
    }

    @Override
    public final void a(SM0 adjuster, FP fp, YO0.c idGenerator) {
        this.timestampAdjuster = adjuster;
        idGenerator.a();
        idGenerator.b();
        // Opens the output through fp.h with the generator's d field and 5 as arguments, then
        // gives it the initial format before any sample is written.
        this.output = fp.h(idGenerator.d, 5);
        this.output.a(this.format);
    }

    @Override
    public final void c(to0 byteReader) {
        Assertions.checkStateNotNull(this.timestampAdjuster);
        int ignored = Util.SDK_INT;
        SM0 adjuster = this.timestampAdjuster;
        long sampleTime;
        // If field c does not hold the sentinel, the sample time is b + c; otherwise it comes from
        // adjuster.c(). The offset is then read under a separate lock.
        synchronized (adjuster) {
            long last = adjuster.c;
            sampleTime = last != -9223372036854775807L ? adjuster.b + last : adjuster.c();
        }
        SM0 offsetSource = this.timestampAdjuster;
        long offset;
        synchronized (offsetSource) {
            offset = offsetSource.b;
        }
        if (sampleTime != -9223372036854775807L && offset != -9223372036854775807L) {
            // publish a new format whenever the offset changes
            if (offset != this.format.p) {
                NS.a builder = this.format.a();
                builder.o = offset;
                NS updated = new NS(builder);
                this.format = updated;
                this.output.a(updated);
            }
            // All a() bytes from the reader go into one sample, written at sampleTime with flag 1
            // and offset 0.
            int size = byteReader.a();
            this.output.b(size, byteReader);
            this.output.c(sampleTime, 1, size, 0, null);
        }
    }
}
