package app.core;

import android.net.Uri;

import org.json.JSONObject;

public final class UrlValueTemplate implements JsonTemplate, JsonEntityParser<UrlValue> {
    public static final UrlValueParser PARSER = UrlValueParser.INSTANCE;
    public final TemplateField<Expression<Uri>> value;

    public UrlValueTemplate(ReportSource env, UrlValueTemplate parent, JSONObject json) {
        Checks.checkNotNullParameter("env", env);
        Checks.checkNotNullParameter("json", json);
        ErrorListener logger = env.getLogger();
        // When a parent is given, its value is handed to JsonFieldReader.readExpressionField along with the json; otherwise null
        // is passed.
        TemplateField parentValue = parent != null ? parent.value : null;
        StringToUriConverter converter = Converters.stringToUri;
        TypeHelper validator = ValidatorDefaults.TYPE_HELPER_URI;
        this.value = JsonFieldReader.readExpressionField(json, "value", false, parentValue, converter, JsonParsers.alwaysValid, logger, validator);
    }

    @Override
    public final JsonTemplate parse(JSONObject rawData, ReportSource env) {
        Checks.checkNotNullParameter("env", env);
        Checks.checkNotNullParameter("rawData", rawData);
        UrlValueParser parser = PARSER;
        // Resolves the template against rawData, with PARSER reading the "value" key, and wraps
        // the result in UrlValue.
        Expression resolved = ValueResolver.resolve(this.value, env, "value", rawData, parser);
        return new UrlValue(resolved);
    }

    @Override
    public final JSONObject toJson() {
        // Reading uses converter Converters.stringToUri and writing uses Converters.uriToString. The output always carries the
        // type "url".
        JSONObject json = new JSONObject();
        JsonTypeWriter.write(json, "type", "url", IdentityFunction.INSTANCE);
        UriToStringConverter converter = Converters.uriToString;
        JsonFieldWriter.writeField(json, "value", this.value, converter);
        return json;
    }
}
