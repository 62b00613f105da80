package com.yandex.tv.services.notifications.sdk;

public final class R {
    private R() {}
}
