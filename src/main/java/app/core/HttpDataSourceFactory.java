package app.core;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * The call factory the player's HTTP data sources load through; each call goes to the given client.
 */
public final class HttpDataSourceFactory implements Call.Factory {
    public final OkHttpClient client;

    public HttpDataSourceFactory(OkHttpClient client) {
        this.client = client;
    }

    @Override
    public Call newCall(Request request) {
        return client.newCall(request);
    }
}
