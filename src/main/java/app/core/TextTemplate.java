/*
 * Holds a text template whose one field is a string expression read from the JSON "value" key,
 * with the parent template's field, if a parent is given, passed to the reader as well. parse
 * resolves that expression against raw data and the report source into a ResolvedText, and toJson
 * writes it back tagged with type "text".
 */
package app.core;

import org.json.JSONObject;

public final class TextTemplate implements JsonTemplate, JsonEntityParser<ResolvedText>
{
	public final TemplateField<Expression<String>> value;
	public static final TextValueReader valueReader = TextValueReader.instance;

	public TextTemplate(ReportSource env, TextTemplate parent, JSONObject json)
	{
		Checks.checkNotNullParameter("env", env);
		Checks.checkNotNullParameter("json", json);

		var errorListener = env.getLogger();
		value = JsonFieldReader.readExpressionField(json, "value", false, parent != null ? parent.value : null, errorListener, ValidatorDefaults.TYPE_HELPER_STRING);
	}

	@Override
	public JsonTemplate parse(JSONObject rawData, ReportSource env)
	{
		Checks.checkNotNullParameter("env", env);
		Checks.checkNotNullParameter("rawData", rawData);
		Expression<String> expression = ValueResolver.resolve(value, env, "value", rawData, valueReader);
		return new ResolvedText(expression);
	}

	@Override
	public JSONObject toJson()
	{
		var json = new JSONObject();
		JsonTypeWriter.write(json, "type", "text", IdentityFunction.INSTANCE);
		JsonFieldWriter.writeField(json, "value", value);
		return json;
	}
}
