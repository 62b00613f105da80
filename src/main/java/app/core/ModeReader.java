/*
 * Reads the mode key from JSON as an expression of Mode, converting strings with Mode.fromString
 * and checking type with AccessibilityAction.MODE_VALIDATOR. AccessibilityAction's DEFAULT_MODE is
 * passed as the read's default and is also returned when the read yields null.
 */
package app.core;

import org.json.JSONObject;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ModeReader extends Lambda implements Function3 {
    public static final ModeReader INSTANCE = new ModeReader(3);

	public ModeReader(int i) {
		super(i);
	}

	@Override
	public final Object invoke (Object obj, Object obj2, Object obj3) {
		String str = (String) obj;
		JSONObject jsonObject = (JSONObject) obj2;
		ReportSource reportSource = (ReportSource) obj3;

		Checks.checkNotNullParameter("key", str);
		Checks.checkNotNullParameter("json", jsonObject);
		Checks.checkNotNullParameter("env", reportSource);
        Function1 fromModeString = ResolvedAccessibilityAction.Mode.fromString();
		ErrorListener report = reportSource.getLogger();
        Expression<ResolvedAccessibilityAction.Mode> dM = AccessibilityAction.DEFAULT_MODE;
        TypeHelper validator = AccessibilityAction.MODE_VALIDATOR;
		Expression result = JsonParsers.readOptionalExpression(
				jsonObject,
				str,
				fromModeString,
				JsonParsers.alwaysValid,
				report,
				dM,
				validator);
        // Falls back to the same default given to the read, so the caller never receives null
        // here.
        if (result == null) {
            return dM;
        }
        return result;
	}
}
