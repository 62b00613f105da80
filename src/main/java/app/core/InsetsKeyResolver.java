/*
 * Three-argument function that reads the JSON object at a key into EdgeInsets. It casts the key,
 * json and env from the untyped invoke arguments and checks each one for null first.
 */
package app.core;

import org.json.JSONObject;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class InsetsKeyResolver extends Lambda implements Function3 {

    @Override
    public final Object invoke(Object rawKey, Object rawJson, Object rawEnv) {
        String s = (String) rawKey;
        JSONObject obj = (JSONObject) rawJson;
        ReportSource reportSource = (ReportSource) rawEnv;

        Checks.checkNotNullParameter("key", s);
        Checks.checkNotNullParameter("json", obj);
        Checks.checkNotNullParameter("env", reportSource);

        // Reads the value at key through EdgeInsets.CREATOR with the given env.
        return (EdgeInsets) JsonParsers.readObject(obj, s, EdgeInsets.CREATOR, reportSource);
    }

    /**
     * The arity of 3 passed to Lambda matches the three arguments that invoke casts and checks.
     */
    public static final InsetsKeyResolver INSTANCE = new InsetsKeyResolver(3);

    public InsetsKeyResolver(int arity) {
        super(arity);
    }
}
