// Stand-in for the metrica SDK (com.yandex.metrica, the maker's analytics library): the connect and
// read timeout of its requests, in milliseconds.
package com.yandex.metrica.networktasks.impl;

public final class NetworkTimeouts {
    public static final int defaultTimeout = 45_000;

    private NetworkTimeouts() {
    }
}
