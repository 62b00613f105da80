package app.core;

import android.os.Bundle;

import com.yandex.tv.services.metrica.MetricaServiceSdk2;

import java.util.Map;

/**
 * Reports the app's assist action events to the metrica service: an event whose name has a
 * handler goes out with the bundle the handler makes of its parameters, under its name.
 */
public final class MetricaServiceWrapper {
    /**
     * The metrica service's event type for the assist actions, after the app's 202 and 203.
     */
    public static final int ASSIST_ACTION_EVENT = 204;

    public final MetricaServiceSdk2 metricaService;
    public final Tracker tracker;
    public final Map<String, AssistActionHandler> actionHandlers;

    public MetricaServiceWrapper(MetricaServiceSdk2 metricaService, Tracker tracker, Map<String, AssistActionHandler> actionHandlers) {
        this.metricaService = metricaService;
        this.tracker = tracker;
        this.actionHandlers = actionHandlers;
    }

    /**
     * An event with no handler is not reported.
     */
    public final void reportEvent(String name, Map<String, ?> params) {
        AssistActionHandler handler = this.actionHandlers.get(name);
        if (handler == null) {
            return;
        }
        Bundle bundle = handler.invoke(params);
        bundle.putString("name", name);
        this.metricaService.processEvent(ASSIST_ACTION_EVENT, bundle);
    }
}
