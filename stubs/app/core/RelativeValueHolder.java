// Stand-in for the div library's relative gradient centre (the maker's div data model, not served), written from its
// callers: the centres TextAnswerRenderer and the value templates build.
package app.core;

import org.json.JSONObject;

/**
 * A centre given relative to the size, as a fraction; the "relative" kind of JsonValue.
 */
public final class RelativeValueHolder implements JsonTemplate {
    public static final String TYPE = "relative";

    public final Expression<Double> value;

    public RelativeValueHolder(Expression<Double> value) {
        Checks.checkNotNullParameter("value", value);
        this.value = value;
    }

    @Override
    public JSONObject toJson() {
        JSONObject json = new JSONObject();
        JsonTypeWriter.write(json, "type", TYPE, IdentityFunction.INSTANCE);
        JsonTypeWriter.writeExpression(json, "value", this.value, IdentityFunction.INSTANCE);
        return json;
    }
}
