/*
 * Reads the type key as a plain Type value, not an expression, converting its string with
 * Type.fromString. Whatever readOptionalValue returns goes back to AccessibilityAction.parse
 * unchanged.
 */
package app.core;

import org.json.JSONObject;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class TypeReader extends Lambda implements Function3 {
	public static final TypeReader INSTANCE = new TypeReader(3);

	public TypeReader(int i) {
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
        Function1 fromTypeString = ResolvedAccessibilityAction.Type.fromString();
		ErrorListener report = reportSource.getLogger();
		// Unlike ModeReader, no type helper or default is passed, and a null result is not
		// replaced, so type may resolve to null.
		return (ResolvedAccessibilityAction.Type) JsonParsers.readOptionalValue(
				jsonObject,
				str,
				fromTypeString,
				JsonParsers.alwaysValid,
				report);
	}
}
