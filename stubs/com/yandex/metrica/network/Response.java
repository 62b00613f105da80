// Stand-in for the metrica SDK's HTTP response (com.yandex.metrica.network, the maker's analytics
// library): a completed response has a code, headers and data; one that is not carries its exception.
package com.yandex.metrica.network;

import java.util.List;
import java.util.Map;

public final class Response {
    public final boolean isCompleted;
    public final int code;
    public final byte[] responseData;
    public final Map<String, List<String>> headers;
    public final Throwable exception;

    public Response(boolean isCompleted, int code, byte[] responseData, Map<String, List<String>> headers,
            Throwable exception) {
        this.isCompleted = isCompleted;
        this.code = code;
        this.responseData = responseData;
        this.headers = headers;
        this.exception = exception;
    }
}
