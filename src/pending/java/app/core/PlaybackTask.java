/*
 * Runs work chosen by kind: kind 0 calls B() on a DashMediaSource target, and any other kind
 * uploads the network performance events queued on an HttpDataSourceFactory target. The upload
 * snapshots and clears the factory's event queue, rebases every timing against elapsedBase, wraps
 * each event in a PerfEventDto and posts the batch as JSON through OkHttp without waiting for the
 * reply. The target must be of the type its kind expects, or the cast throws ClassCastException.
 */
package app.core;

import com.google.android.exoplayer2.source.dash.DashMediaSource;

// The branch of PlaybackTask.run left out of the built class: kind 0 calls B() on ExoPlayer's DashMediaSource,
// whose manifest refresh (startLoadingManifest) the real library keeps private.
// The lines here stand as the first commit wrote them; the rest of the class is built.
public final class PlaybackTask implements Runnable {
    @Override // java.lang.Runnable
    public final void run() {
        Object obj = this.target;
        switch (this.kind) {
            case 0:
                ((DashMediaSource) obj).B();
                return;
            default:
                HttpDataSourceFactory factory = (HttpDataSourceFactory) obj;
                Intrinsics.checkNotNullParameter("this$0", factory);
                ConcurrentLinkedQueue concurrentLinkedQueue = factory.events;
                // The upload is skipped entirely when the queue is empty.
                if (!concurrentLinkedQueue.isEmpty()) {
                    List list = CollectionsKt.toList(concurrentLinkedQueue);
                    // Events are uploaded from the copy; clearing keeps the next run from sending
                    // them again.
                    concurrentLinkedQueue.clear();
                    HttpDataSourceFactory.Timing timing = factory.timing;
                    long baseTime = timing.baseTime;
                    Iterable<NetPerfEvent> iterable = (Iterable) list;
                    ArrayList arrayList = new ArrayList(CollectionSizes.sizeOrDefault(iterable, 10));
                    for (NetPerfEvent event : iterable) {
                        long elapsedBase = timing.elapsedBase;
                        // elapsedBase is reread from timing for every event, and all nine
                        // timestamps go through subtractOrZero with it.
                        long startTime = NetPerfEvent.subtractOrZero(event.startTime, elapsedBase);
                        long dnsStart = NetPerfEvent.subtractOrZero(event.dnsStart, elapsedBase);
                        long dnsEnd = NetPerfEvent.subtractOrZero(event.dnsEnd, elapsedBase);
                        long connectStart = NetPerfEvent.subtractOrZero(event.connectStart, elapsedBase);
                        long connectEnd = NetPerfEvent.subtractOrZero(event.connectEnd, elapsedBase);
                        long secureConnectionStart = NetPerfEvent.subtractOrZero(event.secureConnectionStart, elapsedBase);
                        long requestStart = NetPerfEvent.subtractOrZero(event.requestStart, elapsedBase);
                        long responseStart = NetPerfEvent.subtractOrZero(event.responseStart, elapsedBase);
                        long responseEnd = NetPerfEvent.subtractOrZero(event.responseEnd, elapsedBase);
                        String str = event.name;
                        String requestedProtocol = event.protocol;
                        Intrinsics.checkNotNullParameter("protocol", requestedProtocol);
                        // Two pairs of slots repeat a value: startTime appears twice and
                        // transferSize twice.
                        arrayList.add(new PerfEventDto(str, requestedProtocol, startTime, dnsStart, dnsEnd, startTime, connectStart, secureConnectionStart, connectEnd, requestStart, responseStart, responseEnd, event.duration, event.transferSize, event.transferSize, null, null, 0L, 0L, 0L, null, null, 4161536, null));
                    }
                    // Failures in serializing, URL building or enqueueing are swallowed, and the
                    // cleared events are not retried.
                    try {
                        String serialize = factory.serializer.serialize(arrayList);
                        OkHttpClient client = factory.client;
                        Request.Builder builder = new Request.Builder();
                        builder.url = factory.urlFactory.buildUrl(baseTime, factory.endpoint);
                        Pattern pattern = ContentType.PATTERN;
                        builder.method("POST", ResponseBody.Companion.create(serialize, ContentType.Companion.parse("application/json")));
                        // The call completes asynchronously and reports to
                        // HttpDataSourceFactory.CALLBACK.
                        client.newCall(builder.build()).enqueue(HttpDataSourceFactory.CALLBACK);
                    } catch (Throwable unused) {
                    }
                }
                return;
        }
    }
}
