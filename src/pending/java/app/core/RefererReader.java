package app.core;

import org.json.JSONObject;

public final class RefererReader extends LambdaBase implements TernaryFunction {
    public static final RefererReader INSTANCE = new RefererReader(3);

    /**
     * Reads an optional Uri expression with no default. A missing key can yield null, which parse
     * passes to ActionData unchanged.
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

    public RefererReader(int i) {
        super(i);
    }
}
