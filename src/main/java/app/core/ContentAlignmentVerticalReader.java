/*
 * Singleton reader used by ImageTemplate.parse for "content_alignment_vertical". After null checks
 * on key, JSON and environment, it parses an Alignment expression through
 * JsonParsers.readOptionalExpression. It uses Alignment.getFromString, JsonParsers.alwaysValid,
 * the environment's logger and ImageTemplate.verticalAlignmentValidator.
 */
package app.core;

import org.json.JSONObject;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ContentAlignmentVerticalReader extends Lambda implements Function3 {
    public static final ContentAlignmentVerticalReader INSTANCE;

    static {
        ContentAlignmentVerticalReader contentAlignmentVerticalReader = new ContentAlignmentVerticalReader(3);
        INSTANCE = contentAlignmentVerticalReader;
    }

    public ContentAlignmentVerticalReader(int arity) {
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
        Alignment.Converter.getClass();
        Function1 fromString = Alignment.getFromString();
        ValueValidator5 alwaysValid = JsonParsers.alwaysValid;
        ErrorListener logger = env.getLogger();
        // Reading this static field initializes ImageTemplate if needed. A null parse result is
        // replaced by this CENTER constant, so callers get an expression rather than null.
        Expression<Alignment> defaultValue = ImageTemplate.defaultContentAlignmentVertical;
        Object readOptionalExpression = JsonParsers.readOptionalExpression(json, key, fromString, alwaysValid, logger, defaultValue, ImageTemplate.verticalAlignmentValidator);
        if (readOptionalExpression == null) {
            return defaultValue;
        }
        return readOptionalExpression;
    }
}
