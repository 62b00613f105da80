/*
 * Runs a task that, for every kind value, drains the network performance events collected on an
 * HttpDataSourceFactory and uploads them. The events are copied out of the factory's concurrent
 * queue and each timing is rebased against the factory's elapsedBase. The results become
 * PerfEventDto records, and the batch is serialized to JSON and posted asynchronously through
 * OkHttp to a URL built from baseTime and the factory's endpoint. Nothing is sent when the queue
 * is empty, and failures while sending are swallowed.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

import ru.yandex.video.player.netperf.PerfEventDto;
import kotlin.collections.CollectionsKt;

public final class PlaybackTask implements Runnable {
    public final int kind;
    public final Object target;

    public PlaybackTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Object obj = this.target;
        switch (this.kind) {
            default:
                HttpDataSourceFactory factory = (HttpDataSourceFactory) obj;
                Checks.checkNotNullParameter("this$0", factory);
                ConcurrentLinkedQueue concurrentLinkedQueue = factory.events;
                // An empty queue ends the run with no request, so a task scheduled with nothing
                // pending costs only this check.
                if (!concurrentLinkedQueue.isEmpty()) {
                    List list = CollectionsKt.toList(concurrentLinkedQueue);
                    // The copy taken on the previous line is what gets sent; clearing afterwards
                    // keeps those events from being uploaded again by the next run.
                    concurrentLinkedQueue.clear();
                    HttpDataSourceFactory.Timing timing = factory.timing;
                    long baseTime = timing.baseTime;
                    Iterable<NetPerfEvent> iterable = (Iterable) list;
                    // collectionSizeOrDefault yields the list's size here, so the output list is
                    // presized to one slot per event.
                    ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    for (NetPerfEvent event : iterable) {
                        long elapsedBase = timing.elapsedBase;
                        // Every timing field goes through NetPerfEvent.subtractOrZero with the
                        // same elapsedBase, which is read from the shared timing once per event.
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
                        Checks.checkNotNullParameter("protocol", requestedProtocol);
                        // startTime fills two argument slots and transferSize two more, while the
                        // trailing slots receive null or zero constants.
                        arrayList.add(new PerfEventDto(str, requestedProtocol, startTime, dnsStart, dnsEnd, startTime, connectStart, secureConnectionStart, connectEnd, requestStart, responseStart, responseEnd, event.duration, event.transferSize, event.transferSize, null, null, 0L, 0L, 0L, null, null, 4161536, null));
                    }
                    // Any Throwable from serializing, building the URL or enqueueing is dropped;
                    // because the queue was already cleared, those events are not retried.
                    try {
                        String serialize = factory.serializer.toJson(arrayList);
                        OkHttpClient client = factory.client;
                        Request.Builder builder = new Request.Builder();
                        builder.url(factory.urlFactory.buildUrl(baseTime, factory.endpoint));
                        builder.method("POST", RequestBody.Companion.create(serialize, MediaType.Companion.parse("application/json")));
                        // enqueue returns at once; the response or failure goes to the shared
                        // HttpDataSourceFactory.CALLBACK on OkHttp's dispatcher threads.
                        client.newCall(builder.build()).enqueue(HttpDataSourceFactory.CALLBACK);
                    } catch (Throwable unused) {
                    }
                }
                return;
        }
    }
}
