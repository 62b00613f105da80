/*
 * Reads the mute_after_action key as a Boolean expression, converting with Converters.booleanValue
 * and checking with the boolean type helper. AccessibilityAction's false default is passed to the
 * read and is also returned when the read yields null.
 */
package app.core;

import org.json.JSONObject;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class MuteReader extends Lambda implements Function3 {
    public static final MuteReader INSTANCE = new MuteReader(3);

	public MuteReader(int i) {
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
        BooleanConverter booleanValue = Converters.booleanValue;
		ErrorListener report = reportSource.getLogger();
        Expression<Boolean> dMAA = AccessibilityAction.DEFAULT_MUTE_AFTER_ACTION;
        TypeHelper validator = ValidatorDefaults.TYPE_HELPER_BOOLEAN;
		Expression result = JsonParsers.readOptionalExpression(
				jsonObject,
				str,
				booleanValue,
				JsonParsers.alwaysValid,
				report,
				dMAA,
				validator);
        // Same default as the one passed to the read, so parse never stores a null mute flag.
        if (result == null) {
            return dMAA;
        }
        return result;
	}
}
