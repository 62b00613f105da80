package app.core;

import org.json.JSONObject;

public final class UrlReader extends LambdaBase implements TernaryFunction {
    public static final UrlReader INSTANCE = new UrlReader(3);

    /**
     * Same reading as referer: optional Uri expression, null default. A null result reaches
     * ActionData unchanged.
     */
    @Override
    public final Object read(Object keyArg, Object jsonArg, Object envArg) {
        String key = (String) keyArg;
        JSONObject json = (JSONObject) jsonArg;
        ReportSource reportSource = (ReportSource) envArg;
        RuntimeChecks.checkNotNullParameter("key", key);
        RuntimeChecks.checkNotNullParameter("json", json);
        RuntimeChecks.checkNotNullParameter("env", reportSource);
        StringToUriConverter stringToUriConverter = Converters.stringToUri;
        ErrorListener errorListener = reportSource.getReport();
        Validator2 uriValidator = ValidatorDefaults.URI_VALIDATOR;
        return JsonParsers.readOptionalExpression(json, key, stringToUriConverter, JsonParsers.intConverter, errorListener, null, uriValidator);
    }

    public UrlReader(int i) {
        super(i);
    }
}
