package app.core;

// Members of the first commit's TextTemplate as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.

/**
 * Builds a "text" template from JSON. It turns into a ResolvedText once raw data is supplied
 * through parse.
 */
public final class TextTemplate implements JsonTemplate, JsonEntityParser<ResolvedText>
{
	public final Reference2<Expression<String>> value;
	public static final ValueReader valueReader = ValueReader.instance;

	public TextTemplate(ReportSource env, TextTemplate parent, JSONObject json)
	{
		r40.e("env", env);
		r40.e("json", json);

		var errorListener = env.getReport();
		// The parent's value, or null when there is no parent, is handed to readField along with
		// this JSON's "value" field.
		value = TemplateFields.readField(json, "value", false, parent != null ? parent.value : null, errorListener, ValidatorDefaults.stringType);
	}

	@Override
	public JsonTemplate parse(JSONObject rawData, ReportSource env)
	{
		r40.e("env", env);
		r40.e("rawData", rawData);
		var expression = ValueResolver.resolve(value, env, "value", rawData, valueReader);
		return new ResolvedText(expression);
	}

	@Override
	public JSONObject toJson()
	{
		var json = new JSONObject();
		// The "text" type tag is written first so the output names its template kind.
		JsonTypeWriter.write(json, "type", "text", JsonType.identity);
		JsonWriter2.writeField(json, "value", value);
		return json;
	}
}
