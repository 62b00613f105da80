package com.yandex.tv.services.privileged.wifi.sdk;

public final class R {
    private R() {
        super();
    }
}
