/*
 * Passes the key, the JSON object and the report source to JsonParsers.readObject with
 * DivValue.CREATOR, and returns what it gives back.
 */
package app.core;

import org.json.JSONObject;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class SetVariableValueReader extends Lambda implements Function3 {
    /**
     * Arity 3 matches the three arguments f takes.
     */
    public static final SetVariableValueReader INSTANCE = new SetVariableValueReader(3);

    @Override
    public final Object invoke(Object key, Object json, Object env) {
        // Arguments arrive untyped, so a wrong type fails here with ClassCastException.
        String keyString = (String) key;
        JSONObject jsonObject = (JSONObject) json;
        ReportSource reportSource = (ReportSource) env;
        // Casting null succeeds, so a null argument gets past the casts above and is caught by
        // these checks instead.
        Checks.checkNotNullParameter("key", keyString);
        Checks.checkNotNullParameter("json", jsonObject);
        Checks.checkNotNullParameter("env", reportSource);

        // The report source goes straight to readObject.
        return JsonParsers.readObject(jsonObject, keyString, DivValue.CREATOR, reportSource);
    }

    public SetVariableValueReader(int arity) {
        super(arity);
    }
}
