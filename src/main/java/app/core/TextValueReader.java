package app.core;

import org.json.JSONObject;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class TextValueReader extends Lambda implements Function3
{
	/**
	 * Shared instance. The arity of 3 matches the key, JSON and environment arguments taken by f.
	 */
	public final static TextValueReader instance = new TextValueReader(3);

	public TextValueReader(int arity) {
		super(arity);
	}

	@Override
	public Object invoke(Object rawKey, Object rawJson, Object rawEnv) {
		// Arguments of any other type fail these casts with ClassCastException.
		var key = (String) rawKey;
		var json = (JSONObject) rawJson;
		var env = (ReportSource) rawEnv;
		Checks.checkNotNullParameter("key", key);
		var errorListener = ValueValidator4.parseResult("json", "env", json, env);
		return JsonParsers.readExpression(json, key, JsonParsers.doNotConvert, JsonParsers.alwaysValid, errorListener, ValidatorDefaults.TYPE_HELPER_STRING);
	}
}
