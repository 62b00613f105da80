/*
 * Reads the optional typed object from raw JSON for Action.parse, building it through the nested
 * creator.
 */
package app.core;

import org.json.JSONObject;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class TypedReader extends Lambda implements Function3 {
    public static final TypedReader INSTANCE = new TypedReader(3);

    /**
     * Reads an optional nested object via TypedAction.SetAction. parse resolves typed as required,
     * unlike most other fields.
     */
    @Override
    public final Object invoke(Object keyArg, Object jsonArg, Object envArg) {
        String key = (String) keyArg;
        JSONObject json = (JSONObject) jsonArg;
        ReportSource reportSource = (ReportSource) envArg;
        Checks.checkNotNullParameter("key", key);
        Checks.checkNotNullParameter("json", json);
        Checks.checkNotNullParameter("env", reportSource);
        // The logger and env come from reportSource. parse resolves typed with resolveOptional and
        // substitutes nothing, so a null from here reaches ActionData unchanged.
        return JsonParsers.readOptionalObject(json, key, TypedAction.SetAction, reportSource.getLogger(), reportSource);
    }

    public TypedReader(int i) {
        super(i);
    }
}
