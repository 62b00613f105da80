package app.core;

import org.json.JSONObject;

/**
 * Shared three-argument reader taking key, json and env; it reads a long expression under the key,
 * checks it with the long validator and reports errors to env.
 */
public final class IndexParser extends LambdaBase implements Function3 {
    public static final IndexParser INSTANCE = new IndexParser(3);

    @Override
    public final Object parse(Object key, Object json, Object env) {
        String key2 = (String) key;
        JSONObject json2 = (JSONObject) json;
        ParsingEnvironment env2 = (ParsingEnvironment) env;
        Intrinsics.checkParameterNotNull("key", key2);
        Intrinsics.checkParameterNotNull("json", json2);
        Intrinsics.checkParameterNotNull("env", env2);
        return JsonParsers.readExpression(json2, key2, Converters.longValue, JsonParsers.intConverter, env2.getReport(), Validators.longValidator);
    }

    public IndexParser(int arity) {
        super(arity);
    }
}
