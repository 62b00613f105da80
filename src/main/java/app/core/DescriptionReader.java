/*
 * Reads an optional string expression under the given key from a JSON object, which
 * AccessibilityAction.parse uses for description. The value is not converted and must pass the
 * non-empty string check. The default passed to the read is null.
 */
package app.core;

import org.json.JSONObject;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class DescriptionReader extends Lambda implements Function3 {
	public static final DescriptionReader INSTANCE = new DescriptionReader(3);

	public DescriptionReader(int i) {
		super(i);
	}

	@Override
	public final Object invoke (Object obj, Object obj2, Object obj3) {
		String str = (String) obj;
		JSONObject json = (JSONObject) obj2;

		Checks.checkNotNullParameter("key", str);
		// Gives the ErrorListener that readOptionalExpression reports to, built from the JSON and
		// the env with their parameter names.
		ErrorListener report = ValueValidator4.parseResult(
				"json",
				"env",
				json,
				(ReportSource) obj3)
		;
		return JsonParsers.readOptionalExpression(
				json,
				str,
				JsonParsers.doNotConvert,
				JsonParsers.nonEmptyString,
				report,
				null,
				ValidatorDefaults.TYPE_HELPER_STRING
		);
	}
}
