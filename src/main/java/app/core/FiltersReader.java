package app.core;

import org.json.JSONObject;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Reads the optional "filters" array, building each item with ViewFilter.parser. Unlike the other
 * readers, it substitutes no default here, and parse() adds none either.
 */
public final class FiltersReader extends Lambda implements Function3 {
    public static final FiltersReader INSTANCE;

    static {
        FiltersReader filtersReader = new FiltersReader(3);
        INSTANCE = filtersReader;
    }

    public FiltersReader(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object rawKey, Object rawJson, Object rawEnv) {
        String key = (String) rawKey;
        JSONObject json = (JSONObject) rawJson;
        ReportSource env = (ReportSource) rawEnv;
        Checks.checkNotNullParameter("key", key);
        Checks.checkNotNullParameter("json", json);
        Checks.checkNotNullParameter("env", env);
        ErrorListener logger = env.getLogger();
        return JsonParsers.readOptionalObjects(json, key, ViewFilter.parser, JsonParsers.alwaysValidList, logger, env);
    }
}
