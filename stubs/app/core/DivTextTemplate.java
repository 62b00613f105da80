// Stand-in for the div library's template of the text div (the maker's div data model, not served), written from
// Div.java's calls: it reads the text, id, letter spacing and action of the div into a TextNode.
package app.core;

import org.json.JSONObject;

public final class DivTextTemplate extends EntityTemplate {

    public DivTextTemplate(ReportSource env, DivTextTemplate parent, boolean topLevel, JSONObject json) {
        super(parent, json);
    }

    public TextNode parse(JSONObject data, ReportSource env) {
        JSONObject fields = resolve(data);
        Expression<String> text = expression(fields, "text");
        if (text == null) {
            throw ConfigParsingKt.createMissingValueError("text", fields);
        }
        Expression<Double> letterSpacing = fields.has("letter_spacing")
                ? Expression.ExpressionFactory.constant(fields.optDouble("letter_spacing")) : null;
        return new TextNode(action(fields, env), null, null, null, null, null, null, null, null, null, null,
                fields.optString("id", null), null, null, letterSpacing, null, text, null, null, null, null, null,
                0, 0);
    }
}
