// Stand-in for the metrica SDK's HTTP request (com.yandex.metrica.network, the maker's analytics
// library): URL, method, headers and body.
package com.yandex.metrica.network;

import java.util.HashMap;
import java.util.Map;

public final class Request {
    public final String url;
    public final String method;
    public final Map<String, String> headers;
    public final byte[] body;

    Request(Builder builder) {
        this.url = builder.url;
        this.method = builder.method;
        this.headers = builder.headers;
        this.body = builder.body;
    }

    public static final class Builder {
        public final String url;
        public String method = "GET";
        public final Map<String, String> headers = new HashMap<>();
        public byte[] body = new byte[0];

        public Builder(String url) {
            this.url = url;
        }

        public Builder addHeader(String name, String value) {
            headers.put(name, value);
            return this;
        }

        public Request build() {
            return new Request(this);
        }
    }
}
