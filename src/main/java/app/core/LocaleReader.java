/*
 * Three-argument reader used as CurrencyTemplate.LOCALE_READER. It reads an optional string
 * expression under the key from the JSON, with no conversion, no validation and no default value.
 */
package app.core;

import org.json.JSONObject;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class LocaleReader extends Lambda implements Function3 {

    public static final LocaleReader INSTANCE = new LocaleReader(3);

    public LocaleReader(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String str = (String) obj;
        JSONObject json = (JSONObject) obj2;
        ReportSource reportSource = (ReportSource) obj3;
        Checks.checkNotNullParameter("key", str);
        // The ErrorListener returned here is the one readOptionalExpression reports through.
        ErrorListener logger = ValueValidator4.parseResult("json", "env", json, reportSource);
        TypeHelper stringType = ValidatorDefaults.TYPE_HELPER_STRING;
        return JsonParsers.readOptionalExpression(json, str, JsonParsers.doNotConvert, JsonParsers.alwaysValid, logger, null, stringType);
    }
}
