/*
 * Turns a JSON object into a template, using the given environment.
 */
package app.core;

import org.json.JSONObject;

public interface JsonEntityParser<T extends JsonTemplate> {
    JsonTemplate parse(JSONObject json, ReportSource env);
}
