package app.core;

import android.util.Log;
import java.util.Locale;

public final class RtpPcmReader implements Jy0 {
    public KN0 trackOutput;
    public final Iy0 payloadReader;
    public long timestampUs;
    public long offsetUs;
    public int sequenceNumber;

    public RtpPcmReader(Iy0 payloadReader) {
        this.payloadReader = payloadReader;
        this.timestampUs = -9223372036854775807L;
        this.offsetUs = 0L;
        this.sequenceNumber = -1;
    }

    @Override
    public final void a(long timeUs) {
        this.timestampUs = timeUs;
    }

    @Override
    public final void b(long timestampUs, long offsetUs) {
        this.timestampUs = timestampUs;
        this.offsetUs = offsetUs;
    }

    @Override
    public final void c(to0 data, long timestamp, int sequenceNumber, boolean marker) {
        this.trackOutput.getClass();
        int previous = this.sequenceNumber;
        if (previous != -1) {
            int expected = Gy0.a(previous);
            if (sequenceNumber != expected) {
                Locale locale = Locale.US;
                Log.w("RtpPcmReader",
                        "Received RTP packet with unexpected sequence number. Expected: " + expected + "; received: "
                        + sequenceNumber + ".");
            }
        }
        long sampleTimeUs = L30.B(this.offsetUs, timestamp, this.timestampUs, this.payloadReader.b);
        int size = data.a();
        this.trackOutput.b(size, data);
        this.trackOutput.c(sampleTimeUs, 1, size, 0, null);
        this.sequenceNumber = sequenceNumber;
    }

    @Override
    public final void d(FP output, int trackId) {
        KN0 created = output.h(trackId, 1);
        this.trackOutput = created;
        created.a(this.payloadReader.c);
    }
}
