// Stand-in for the div library's pivot template parser (the maker's div data model, not served), written from its
// callers: what PivotRotationTemplate reads a pivot with.
package app.core;

import org.json.JSONObject;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Builds a PivotValueTemplate from JSON with no parent template.
 */
public final class PivotValueTemplateParser extends Lambda implements Function2 {
    public static final PivotValueTemplateParser INSTANCE = new PivotValueTemplateParser(2);

    public PivotValueTemplateParser(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object env, Object json) {
        Checks.checkNotNullParameter("env", env);
        Checks.checkNotNullParameter("it", json);
        return new PivotValueTemplate((ReportSource) env, null, (JSONObject) json);
    }
}
