package app.core;

import java.util.Collections;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONException;
import org.json.JSONObject;
import kotlin.jvm.functions.Function1;

/**
 * The div templates JSONs the cards of Alice's layers have sent, by card name (a global template by
 * its own), and the parsing environment built from them. New templates drop the environment; the
 * next resolve rebuilds it through ViewFactoryTask.
 */
public final class DivTemplatesCache {
    public final ConcurrentHashMap<String, JSONObject> templates = new ConcurrentHashMap<>();
    public volatile ReportSource environment;

    /**
     * Adds global templates, given one template by its name, each as a templates JSON of its own under
     * that name.
     */
    public final void addTemplates(Map<String, JSONObject> divTemplates) {
        Checks.checkNotNullParameter("divTemplates", divTemplates);
        for (Map.Entry<String, JSONObject> template : divTemplates.entrySet()) {
            templates.put(template.getKey(),
                    new JSONObject(Collections.singletonMap(template.getKey(), template.getValue())));
        }
        environment = null;
    }

    /**
     * Adds the card's own templates JSON, if any, under its name, then hands the environment of all
     * cached templates to the callback.
     */
    public final void resolve(JSONObject templatesJson, String componentName, Function1 callback) throws JSONException {
        Checks.checkNotNullParameter("callback", callback);
        if (templatesJson != null && templatesJson.length() > 0) {
            templates.put(String.valueOf(componentName), templatesJson);
            environment = null;
        }
        ReportSource current = environment;
        if (current != null) {
            callback.invoke(current);
        } else {
            new ViewFactoryTask(this, callback).invoke();
        }
    }
}
