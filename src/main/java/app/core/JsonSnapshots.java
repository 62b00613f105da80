package app.core;

import org.json.JSONObject;

/** Text copies of JSON objects, kept with parsing errors. */
public final class JsonSnapshots {
    private JsonSnapshots() {
    }

    /** The object as JSON text at the time of the call; later changes to it do not show. */
    public static String snapshot(JSONObject json) {
        return json.toString();
    }
}
