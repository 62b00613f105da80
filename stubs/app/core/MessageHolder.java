// Stand-in for Pulse (com.yandex.pulse, the maker's metrics library): holds the report being built
// (payload, a ReportPayload) and the timeline state its events are written to (value); the histogram
// snapshots it is handed go to the report being built.
package app.core;

public final class MessageHolder implements BucketStore.Sink {
    public Object payload;
    public Object value;

    @Override
    public void record(Bucket bucket, BucketSnapshot snapshot) {
        ((ReportPayload) payload).histogramCollector.histograms.add(new HistogramEntry());
    }
}
