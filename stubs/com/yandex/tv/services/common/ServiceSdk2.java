// Stand-in for the TV platform services SDK (com.yandex.tv.services.common): the base of every
// remote service SDK.
package com.yandex.tv.services.common;

public interface ServiceSdk2 {
    void shutdownNow();
}
