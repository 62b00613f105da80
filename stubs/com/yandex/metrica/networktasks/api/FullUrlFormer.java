// Stand-in for the metrica SDK (com.yandex.metrica, the maker's analytics library): the hosts of a
// request and the full URL of the current attempt; attemptNumber is -1 before the first one.
package com.yandex.metrica.networktasks.api;

import android.net.Uri;

import java.util.List;

public class FullUrlFormer<T> {
    public final ParamsAppender<T> paramsAppender;
    public final ConfigProvider<T> configProvider;
    public List<String> hosts;
    public int attemptNumber = -1;
    public String fullUrl;

    public FullUrlFormer(ParamsAppender<T> paramsAppender, ConfigProvider<T> configProvider, List<String> hosts) {
        this.paramsAppender = paramsAppender;
        this.configProvider = configProvider;
        this.hosts = hosts;
    }

    public interface ParamsAppender<T> {
        void appendParams(Uri.Builder builder, T config);
    }

    public interface ConfigProvider<T> {
        T getConfig();
    }
}
