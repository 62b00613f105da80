package com.yandex.metrica.networktasks.impl;

import android.net.Uri;

public final class HttpsUrl {
    public final String url;

    // Upgrades a plain http URL to https; other URLs are kept as they are.
    public HttpsUrl(String url) {
        // A null or empty URL is stored unchanged.
        if (url != null && url.length() != 0) {
            Uri uri = Uri.parse(url);
            if ("http".equals(uri.getScheme())) {
                url = uri.buildUpon().scheme("https").build().toString();
            }
        }
        this.url = url;
    }
}
