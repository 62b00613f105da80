package app.core;

import org.json.JSONObject;

/**
 * The parameter checks at the top of an entity parser.
 */
public final class ParseArgs {
    private ParseArgs() {
    }

    /** Checks env and json, named envName and jsonName, and gives env's error listener. */
    public static ErrorListener checkAndGetReport(String envName, String jsonName, JSONObject json, ReportSource env) {
        Checks.checkNotNullParameter(envName, env);
        Checks.checkNotNullParameter(jsonName, json);
        return env.getLogger();
    }
}
