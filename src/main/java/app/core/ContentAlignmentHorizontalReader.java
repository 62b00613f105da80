/*
 * Singleton three-argument reader that ImageTemplate.parse hands to ValueResolver for
 * "content_alignment_horizontal". It checks the key, the JSON object and the environment for null.
 * It then asks JsonParsers.readOptionalExpression to convert the string with
 * HorizontalAlignment.getFromString, check the type with
 * ImageTemplate.horizontalAlignmentValidator and report problems to the environment's logger.
 */
package app.core;

import org.json.JSONObject;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ContentAlignmentHorizontalReader extends Lambda implements Function3 {
    public static final ContentAlignmentHorizontalReader INSTANCE;

    static {
        ContentAlignmentHorizontalReader contentAlignmentHorizontalReader = new ContentAlignmentHorizontalReader(3);
        INSTANCE = contentAlignmentHorizontalReader;
    }

    public ContentAlignmentHorizontalReader(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object rawKey, Object rawJson, Object rawEnv) {
        String key = (String) rawKey;
        JSONObject json = (JSONObject) rawJson;
        ReportSource env = (ReportSource) rawEnv;
        Checks.checkNotNullParameter("key", key);
        Checks.checkNotNullParameter("json", json);
        Checks.checkNotNullParameter("env", env);
        HorizontalAlignment.Converter.getClass();
        Function1 fromString = HorizontalAlignment.getFromString();
        ValueValidator5 alwaysValid = JsonParsers.alwaysValid;
        ErrorListener logger = env.getLogger();
        // The same CENTER constant is given to the parser as its fallback and is used again below
        // when the parser yields null.
        Expression<HorizontalAlignment> defaultValue = ImageTemplate.defaultContentAlignmentHorizontal;
        Object readOptionalExpression = JsonParsers.readOptionalExpression(json, key, fromString, alwaysValid, logger, defaultValue, ImageTemplate.horizontalAlignmentValidator);
        if (readOptionalExpression == null) {
            return defaultValue;
        }
        return readOptionalExpression;
    }
}
