package app.core;

import org.json.JSONObject;

/**
 * Reads the optional "filters" array, building each item with ViewFilter.CREATOR. Unlike the other
 * readers, it substitutes no default here, and parse() adds none either.
 */
public final class FiltersReader extends LambdaBase implements TernaryFunction {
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
        NullChecks.checkNotNullParameter("key", key);
        NullChecks.checkNotNullParameter("json", json);
        NullChecks.checkNotNullParameter("env", env);
        ErrorListener logger = env.getLogger();
        return JsonParsers.readOptionalObjects(json, key, ViewFilter.CREATOR, JsonParsers.stringConverter, logger, env);
    }
}
