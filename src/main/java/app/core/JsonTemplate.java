package app.core;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A div entity or template that writes itself back as JSON.
 */
public interface JsonTemplate {
    JSONObject toJson() throws JSONException;
}
