// Stand-in for the TV platform services SDK (com.yandex.tv.services.common): the process-wide
// tracker that SdkLog reports service errors to; null until the metrica SDK is set up.
package com.yandex.tv.services.common;

import app.core.IpcErrorTracker;

public final class IpcErrorTrackerHolder {
    public static volatile IpcErrorTracker errorTracker;

    private IpcErrorTrackerHolder() {
    }
}
