/*
 * Creates a FixedNumberTemplate from a JSON object under a parse environment, as the two-argument
 * function behind the shared INSTANCE.
 */
package app.core;

import org.json.JSONObject;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FixedNumberCreator extends Lambda implements Function2 {
    public static final FixedNumberCreator INSTANCE = new FixedNumberCreator(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Arguments come as environment then JSON; a different order or type fails these casts
        // with ClassCastException.
        ReportSource parseEnv = (ReportSource) obj;
        JSONObject jSONObject = (JSONObject) obj2;
        Checks.checkNotNullParameter("env", parseEnv);
        Checks.checkNotNullParameter("it", jSONObject);
        // Builds a top-level template with no parent, so there are no inherited fields.
        return new FixedNumberTemplate(parseEnv, null, jSONObject);
    }

    public FixedNumberCreator(int i) {
        super(i);
    }
}
