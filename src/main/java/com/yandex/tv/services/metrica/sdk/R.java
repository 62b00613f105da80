package com.yandex.tv.services.metrica.sdk;

public final class R {
    private R() { }
}
