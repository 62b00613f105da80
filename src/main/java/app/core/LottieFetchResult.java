package app.core;

import java.net.HttpURLConnection;

/** An opened animation download: the connection whose response is read and closed by the caller. */
public final class LottieFetchResult {
    public final HttpURLConnection connection;

    public LottieFetchResult(HttpURLConnection connection) {
        this.connection = connection;
    }
}
