/*
 * Sends one tracking event: builds the request URL, serializes the event to JSON, logs the body at
 * debug level and enqueues an asynchronous POST with the provider's User-Agent header on the api's
 * HTTP client.
 */
package app.core;

import timber.log.Timber;
import android.util.Log;

import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

import ru.yandex.video.player.impl.tracking.event.EventDefault;

public final class TrackingSendTask implements Runnable {
    public final EventDefault event;
    public final TrackingApi api;

    public TrackingSendTask(EventDefault event, TrackingApi api) {
        this.event = event;
        this.api = api;
    }

    @Override
    public final void run() {
        EventDefault event = this.event;
        TrackingApi api = this.api;
        Checks.checkNotNullParameter("this$0", api);
        try {
            HttpUrl url = api.buildUrl(event);
            String data = api.serializer.toJson(event);
            Timber.Forest logger = Timber.Forest;
            logger.tag("StrmTrackingApi");
            logger.d(data);
            Request.Builder builder = new Request.Builder();
            builder.url(url);
            builder.header("User-Agent", api.userAgentProvider.getUserAgent());
            builder.method("POST", RequestBody.Companion.create(data, MediaType.Companion.parse("application/json")));
            Request request = builder.build();
            // enqueue returns at once; the response goes to DiscardingCallback on OkHttp's
            // threads, outside this try.
            api.client.newCall(request).enqueue(new DiscardingCallback());
        } catch (Throwable th) {
            // Any failure while building or enqueuing is logged and dropped, so the thread running
            // this task never sees it; a null message logs as "null".
            Log.d("StrmTrackingApi", String.valueOf(th.getMessage()));
        }
    }
}
