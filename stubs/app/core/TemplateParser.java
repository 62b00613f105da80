/*
 * Stand-in for the div library's template parser (the maker's, not served), written from its caller ViewFactoryTask,
 * which hands it each templates JSON of the cache: each template of it is parsed as a div of its "type" (a div kind,
 * or another template, which is parsed first) and registered under its name in the environment; a template that can't
 * be parsed is reported to the environment's error listener.
 */
package app.core;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONObject;

public final class TemplateParser {
    public static final TemplateParser INSTANCE = new TemplateParser();

    public final void parseTemplate(JSONObject templates, ResolverContext env) {
        Map<String, JSONObject> left = new LinkedHashMap<>();
        for (Iterator<String> names = templates.keys(); names.hasNext(); ) {
            String name = names.next();
            left.put(name, templates.optJSONObject(name));
        }
        // A template whose type names a template not parsed yet waits for a later round.
        boolean parsed = true;
        while (!left.isEmpty() && parsed) {
            parsed = false;
            for (Iterator<Map.Entry<String, JSONObject>> entries = left.entrySet().iterator(); entries.hasNext(); ) {
                Map.Entry<String, JSONObject> entry = entries.next();
                String type = entry.getValue().optString("type");
                if (left.containsKey(type) && !type.equals(entry.getKey())) {
                    continue;
                }
                entries.remove();
                parsed = true;
                try {
                    env.component.cache.ids.put(entry.getKey(), Div.DivParser.parse(env, true, entry.getValue()));
                } catch (RuntimeException e) {
                    env.getLogger().onError(e);
                }
            }
        }
        for (String name : left.keySet()) {
            env.getLogger().onError(new IllegalArgumentException("div template " + name + " names a template cycle"));
        }
    }
}
