package app.core;

import java.util.concurrent.ConcurrentLinkedQueue;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * The call factory the player's HTTP data sources load through; each call goes to the given client.
 * With network-performance reporting, the timings it queues are sent to the endpoint (PlaybackTask).
 */
public final class HttpDataSourceFactory implements Call.Factory {
    public static final Callback CALLBACK = new DiscardingCallback();

    public final OkHttpClient client;
    public final ConcurrentLinkedQueue<NetPerfEvent> events = new ConcurrentLinkedQueue<>();
    public Timing timing;
    public JsonSerializer serializer;
    public UrlFactory urlFactory;
    public String endpoint;
    public PartFactory factory;

    public HttpDataSourceFactory(OkHttpClient client) {
        this.client = client;
    }

    @Override
    public Call newCall(Request request) {
        return client.newCall(request);
    }

    /**
     * The report's base time and the elapsed-realtime base its event timestamps are taken from.
     */
    public static final class Timing {
        public final long baseTime;
        public final long elapsedBase;

        public Timing(long baseTime, long elapsedBase) {
            this.baseTime = baseTime;
            this.elapsedBase = elapsedBase;
        }
    }

    /**
     * The URL a report of the given base time goes to at the endpoint.
     */
    public interface UrlFactory {
        HttpUrl buildUrl(long baseTime, String endpoint);
    }

    /**
     * Makes the part that AdaptationSupplementalProvider's second selector gives.
     */
    public interface PartFactory {
        Object create();
    }
}
