// Stand-in for the common part of the div library's div templates (the maker's div data model, not served), written
// from Div.java's calls: a template holds its JSON fields over those of its parent template, and "$name" fields
// take their value from the card data's "name".
package app.core;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The fields of one div template: the parent template's first, then this template's own JSON.
 */
public abstract class EntityTemplate implements JsonTemplate {
    public final JSONObject fields;

    protected EntityTemplate(EntityTemplate parent, JSONObject json) {
        Checks.checkNotNullParameter("json", json);
        try {
            fields = parent != null ? new JSONObject(parent.fields.toString()) : new JSONObject();
            for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                String key = keys.next();
                fields.put(key, json.get(key));
            }
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    @Override
    public final JSONObject toJson() {
        return fields;
    }

    /** The fields of the div for data: a "$name" field reads data's "name", unless the div sets the field itself. */
    protected final JSONObject resolve(JSONObject data) {
        Checks.checkNotNullParameter("data", data);
        try {
            JSONObject resolved = new JSONObject();
            for (Iterator<String> keys = fields.keys(); keys.hasNext(); ) {
                String key = keys.next();
                Object value = fields.get(key);
                if (key.startsWith("$")) {
                    String name = key.substring(1);
                    if (!fields.has(name) && value instanceof String && data.has((String) value)) {
                        resolved.put(name, data.get((String) value));
                    }
                } else {
                    resolved.put(key, value);
                }
            }
            return resolved;
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /** The value under key as a constant expression outside the shared constants cache, or null when the JSON has none. */
    protected static <T> Expression<T> expression(JSONObject json, String key) {
        Object value = json.opt(key);
        return value == null ? null : new Expression.ConstantExpression<>((T) value);
    }

    /** The divs of the array under key, each parsed as a card's div is; none when there is no array. */
    protected static List<ChildRef> items(JSONObject json, String key, ReportSource env) {
        List<ChildRef> items = new ArrayList<>();
        JSONArray array = json.optJSONArray(key);
        for (int i = 0; array != null && i < array.length(); i++) {
            JSONObject item = array.optJSONObject(i);
            items.add(Div.DivParser.parse(env, false, item).parse(item, env));
        }
        return items;
    }

    /** The div of each tab under "items". */
    protected static List<ChildRef> tabItems(JSONObject json, ReportSource env) {
        List<ChildRef> items = new ArrayList<>();
        JSONArray array = json.optJSONArray("items");
        for (int i = 0; array != null && i < array.length(); i++) {
            JSONObject div = array.optJSONObject(i).optJSONObject("div");
            items.add(Div.DivParser.parse(env, false, div).parse(div, env));
        }
        return items;
    }

    protected static ActionData action(JSONObject json, ReportSource env) {
        JSONObject action = json.optJSONObject("action");
        return action == null ? null : ActionData.CREATOR.invoke(env, action);
    }
}
