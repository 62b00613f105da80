// Stand-in for the metrica SDK's HTTP client (com.yandex.metrica.network, the maker's analytics
// library). It sends nothing: every call ends not completed, with an IOException that says so.
package com.yandex.metrica.network;

import java.io.IOException;

import javax.net.ssl.SSLSocketFactory;

public final class NetworkClient {
    public final int connectTimeout;
    public final int readTimeout;
    public final SSLSocketFactory sslSocketFactory;

    NetworkClient(Builder builder) {
        this.connectTimeout = builder.connectTimeout;
        this.readTimeout = builder.readTimeout;
        this.sslSocketFactory = builder.sslSocketFactory;
    }

    public Call newCall(Request request) {
        return new Call(request);
    }

    public static final class Call {
        public final Request request;

        Call(Request request) {
            this.request = request;
        }

        public Response execute() {
            return new Response(false, 0, null, null,
                    new IOException("metrica stand-in sends nothing: " + request.url));
        }
    }

    public static final class Builder {
        public int connectTimeout;
        public int readTimeout;
        public SSLSocketFactory sslSocketFactory;

        public NetworkClient build() {
            return new NetworkClient(this);
        }
    }
}
