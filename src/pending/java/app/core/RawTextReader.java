package app.core;

import org.json.JSONObject;

/**
 * Reads raw_text_variable for CurrencyTemplate.parse as a plain string, with no validator and no
 * expression handling.
 */
public final class RawTextReader extends LambdaBase implements ZT {

    public static final RawTextReader INSTANCE = new RawTextReader(3);

    public RawTextReader(int i) {
        super(i);
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        String str = (String) obj;
        JSONObject json = (JSONObject) obj2;
        ReportSource reportSource = (ReportSource) obj3;
        r40.e("key", str);
        r40.e("json", json);
        r40.e("env", reportSource);
        return (String) JsonParsers.read(json, str, JsonParsers.PASS_THROUGH);
    }
}
