/*
 * Builds an AccessibilityAction from a report source and a JSON object, as a stateless
 * two-argument function shared through INSTANCE.
 */
package app.core;

import org.json.JSONObject;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AccessibilityActionCreator extends Lambda implements Function2 {
    /**
     * The 2 handed to Lambda is the arity, matching the two parameters of invoke.
     */
    public static final AccessibilityActionCreator INSTANCE = new AccessibilityActionCreator(2);

    public AccessibilityActionCreator(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ReportSource reportSource = (ReportSource) obj;
        JSONObject jSONObject = (JSONObject) obj2;
        Checks.checkNotNullParameter("env", reportSource);
        Checks.checkNotNullParameter("it", jSONObject);
        // The constructor takes the JSON first and the source second, the reverse of the order
        // invoke receives them.
        return new AccessibilityAction(jSONObject, reportSource);
    }
}
