/*
 * Key-based access to JSON objects: a presence test and a fetch by key.
 */
package app.core;

import org.json.JSONObject;

public interface JsonLookup {

    boolean containsKey(String key);

    JSONObject fetchJson(String key);
}
