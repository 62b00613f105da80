// Stand-in for the TV platform services SDK (com.yandex.tv.services.common.internal): hears when a
// remote service SDK gains or loses its service.
package com.yandex.tv.services.common.internal;

public interface ServiceConnectionObserver {
    void onServiceConnected();

    void onServiceDisconnected();
}
