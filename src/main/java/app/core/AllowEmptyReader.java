/*
 * Reads an optional boolean expression for the given key out of a JSON object. It takes its
 * arguments as key, JSON and environment, in that order, and casts each one, so an argument of the
 * wrong type throws ClassCastException. The shared INSTANCE is created with arity 3 to match
 * Function3.
 */
package app.core;

import org.json.JSONObject;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Читает поле {@code allow_empty}; если значения нет, возвращает значение по умолчанию.
 */
public final class AllowEmptyReader extends Lambda implements Function3 {

    public AllowEmptyReader(int i) {
        super(i);
    }

    public static final AllowEmptyReader INSTANCE = new AllowEmptyReader(3);

    @Override
    public Object invoke(Object k, Object j, Object e) {
        String key = (String) k;
        JSONObject json = (JSONObject) j;
        ReportSource env = (ReportSource) e;
        Checks.checkNotNullParameter("key", key);
        Checks.checkNotNullParameter("json", json);
        Checks.checkNotNullParameter("env", env);
        BooleanConverter booleanConverter = Converters.booleanValue;
        ErrorListener errorListener = env.getLogger();
        Expression<Boolean> defaultValue = RegexValidatorTemplate.DEFAULT_ALLOW_EMPTY;
        TypeHelper validator = ValidatorDefaults.TYPE_HELPER_BOOLEAN;
        // The same DEFAULT_ALLOW_EMPTY is passed to the parser and used as the fallback below, so
        // an absent field yields that constant instead of null.
        Expression value = JsonParsers.readOptionalExpression(json, key, booleanConverter, JsonParsers.alwaysValid, errorListener, defaultValue, validator);
        if (value == null) {
            value = defaultValue;
        }
        return value;
    }
}
