/*
 * Three-argument reader used as CurrencyTemplate.RAW_TEXT_VARIABLE_READER; it reads the value
 * under the key unconverted.
 */
package app.core;

import org.json.JSONObject;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class RawTextReader extends Lambda implements Function3 {

    public static final RawTextReader INSTANCE = new RawTextReader(3);

    public RawTextReader(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String str = (String) obj;
        JSONObject json = (JSONObject) obj2;
        ReportSource reportSource = (ReportSource) obj3;
        Checks.checkNotNullParameter("key", str);
        Checks.checkNotNullParameter("json", json);
        Checks.checkNotNullParameter("env", reportSource);
        // The result is cast to String, so a value of another type fails with ClassCastException.
        return (String) JsonParsers.readValue(json, str, JsonParsers.doNotConvert);
    }
}
