package app.core;

// Members of the first commit's TextTemplate as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.

/**
 * Builds a "text" template from JSON. It turns into a ResolvedText once raw data is supplied
 * through parse.
 */
public final class TextTemplate implements JsonTemplate, JsonEntityParser<ResolvedText>
{
	@Override
	public JsonTemplate parse(JSONObject rawData, ReportSource env)
	{
		r40.e("env", env);
		r40.e("rawData", rawData);
		var expression = ValueResolver.resolve(value, env, "value", rawData, valueReader);
		return new ResolvedText(expression);
	}
}
