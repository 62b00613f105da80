package app.core;

import org.json.JSONObject;

/**
 * Reads "locale" for CurrencyTemplate.parse as a String-typed expression; ACCEPT_ALL lets any
 * string value through.
 */
public final class LocaleReader extends LambdaBase implements ZT {

    public static final LocaleReader INSTANCE = new LocaleReader(3);

    public LocaleReader(int i) {
        super(i);
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        String str = (String) obj;
        JSONObject json = (JSONObject) obj2;
        ReportSource reportSource = (ReportSource) obj3;
        r40.e("key", str);
        ParsingLogger logger = ArgChecks.requireLogger("json", "env", json, reportSource);
        Validator2 stringType = ValidatorDefaults.STRING;
        return JsonParsers.readExpression(json, str, JsonParsers.PASS_THROUGH, JsonParsers.ACCEPT_ALL, logger, null, stringType);
    }
}
