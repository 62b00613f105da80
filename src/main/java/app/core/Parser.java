/*
 * Builds a CornerStrokeTemplate from a JSON object within a reporting environment.
 * CornerStrokeTemplate.PARSER holds the shared instance of this function.
 */
package app.core;

import org.json.JSONObject;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class Parser extends Lambda implements Function2 {

	public static final Parser INSTANCE = new Parser(2);

	public Parser(int i) {
		super(i);
	}

	@Override
	public final Object invoke(Object environment, Object value) {
		ReportSource env = (ReportSource) environment;
		JSONObject it = (JSONObject) value;
		// Both arguments are checked before any reading starts.
		Checks.checkNotNullParameter("env", env);
		Checks.checkNotNullParameter("it", it);
		ValueValidator5 validator = CornerStrokeTemplate.helper;
		// Problems met while reading either field are reported to this logger from the
		// environment.
		ErrorListener listener = env.getLogger();
		// both fields are optional. corner_radius is read as a long expression checked by
		// CornerStrokeTemplate.helper, and stroke through DivStroke.CREATOR
		return new CornerStrokeTemplate(JsonParsers.readOptionalExpression(it, "corner_radius", Converters.longValue, validator, listener, null, ValidatorDefaults.TYPE_HELPER_INT), JsonParsers.readOptionalObject(it, "stroke", DivStroke.CREATOR, listener, env));
	}
}
