// Stand-in for the maker's video player tracking API (ru.yandex.video's player, which no registry serves): where a
// tracking event is sent, how it is written and with which client and user agent; the host's tracking endpoint
// gives each event's URL.
package app.core;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

import ru.yandex.video.player.impl.tracking.event.EventDefault;

public abstract class TrackingApi {
    public final JsonSerializer serializer;
    public final UserAgentProvider userAgentProvider;
    public final OkHttpClient client;

    public TrackingApi(JsonSerializer serializer, UserAgentProvider userAgentProvider, OkHttpClient client) {
        this.serializer = serializer;
        this.userAgentProvider = userAgentProvider;
        this.client = client;
    }

    public abstract HttpUrl buildUrl(EventDefault event);
}
