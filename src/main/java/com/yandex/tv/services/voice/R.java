package com.yandex.tv.services.voice;

public final class R {
    private R() {
    }
}
