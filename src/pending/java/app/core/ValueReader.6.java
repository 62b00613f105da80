package app.core;

import org.json.JSONObject;

public final class ValueReader extends LambdaBase implements ZT
{
	/**
	 * Shared instance. The arity of 3 matches the key, JSON and environment arguments taken by f.
	 */
	public final static ValueReader instance = new ValueReader(3);

	public ValueReader(int arity) {
		super(arity);
	}

	@Override
	public Object f(Object rawKey, Object rawJson, Object rawEnv) {
		// Arguments of any other type fail these casts with ClassCastException.
		var key = (String) rawKey;
		var json = (JSONObject) rawJson;
		var env = (ReportSource) rawEnv;
		r40.e("key", key);
		var errorListener = ValueValidator4.requireLogger("json", "env", json, env);
		return JsonParsers.readExpression(json, key, JsonParsers.optionConverter, JsonParsers.intConverter, errorListener, ValidatorDefaults.stringType);
	}
}
