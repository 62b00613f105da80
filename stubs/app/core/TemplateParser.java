/*
 * Stand-in for the div library's template parser. The div renderer is not rebuilt here and the div
 * template model that the parser builds is not in the tree, so no template is parsed: each one is
 * reported to the environment's error listener, as a template that fails to parse would be.
 */
package app.core;

import org.json.JSONException;
import org.json.JSONObject;

public final class TemplateParser {
    public static final TemplateParser INSTANCE = new TemplateParser();

    public final void parseTemplate(JSONObject template, ResolverContext env) {
        env.getReport().onError(new JSONException("div template " + template.optString("type") + " not parsed: the div library is not built"));
    }
}
