/*
 * Concrete IMetricaService.Stub that can be handed out as the metrica service's binder.
 */
package com.yandex.tv.services.metrica;

import android.os.Bundle;

public class MetricaServiceBinder extends IMetricaService.Stub {

    @Override
    public final void processEvent(int eventType,
            Bundle bundle,
            ProcessEventRequest callback) {
        throw null;
    }
}
