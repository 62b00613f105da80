package ru.yandex.video.player;

import okhttp3.OkHttpClient;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class HttpClientFactory extends Lambda implements Function0 {
    public static final HttpClientFactory INSTANCE = new HttpClientFactory(0);

    /**
     * Builds a new OkHttpClient on every call, so users of the shared INSTANCE never share a result.
     */
    @Override
    public final Object invoke() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        return new OkHttpClient(builder);
    }

    public HttpClientFactory(int i) {
        super(i);
    }
}
