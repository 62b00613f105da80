// Stand-in for the div library's regex input validator (the maker's div data model, not served), written from its
// callers: what RegexValidatorTemplate resolves.
package app.core;

import org.json.JSONObject;

/**
 * An input validator: the text must match pattern (an empty text passes when allowEmpty is set);
 * the result is stored in variable, and labelId names the label that shows the error.
 */
public final class RegexValidator implements JsonTemplate {
    public final Expression<Boolean> allowEmpty;
    public final Expression<String> labelId;
    public final Expression<String> pattern;
    public final String variable;

    public RegexValidator(Expression<Boolean> allowEmpty, Expression<String> labelId, Expression<String> pattern, String variable) {
        Checks.checkNotNullParameter("allowEmpty", allowEmpty);
        Checks.checkNotNullParameter("labelId", labelId);
        Checks.checkNotNullParameter("pattern", pattern);
        Checks.checkNotNullParameter("variable", variable);
        this.allowEmpty = allowEmpty;
        this.labelId = labelId;
        this.pattern = pattern;
        this.variable = variable;
    }

    @Override
    public JSONObject toJson() {
        JSONObject json = new JSONObject();
        JsonTypeWriter.writeExpression(json, "allow_empty", this.allowEmpty, IdentityFunction.INSTANCE);
        JsonTypeWriter.writeExpression(json, "label_id", this.labelId, IdentityFunction.INSTANCE);
        JsonTypeWriter.writeExpression(json, "pattern", this.pattern, IdentityFunction.INSTANCE);
        JsonTypeWriter.write(json, "type", "regex", IdentityFunction.INSTANCE);
        JsonTypeWriter.write(json, "variable", this.variable, IdentityFunction.INSTANCE);
        return json;
    }
}
