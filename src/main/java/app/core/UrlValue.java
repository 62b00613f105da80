/*
 * JSON-serialisable value holding a URI expression; toJson writes a type of "url" and, under
 * "value", the expression converted with Converters.uriToString.
 */
package app.core;

import android.net.Uri;

import org.json.JSONObject;

public final class UrlValue implements JsonTemplate {
    public final Expression<Uri> value;

    public UrlValue(Expression<Uri> expression) {
        // The expression is checked at construction.
        Checks.checkNotNullParameter("value", expression);
        this.value = expression;
    }

    @Override
    public final JSONObject toJson() {
        JSONObject json = new JSONObject();
        JsonTypeWriter.write(json, "type", "url", IdentityFunction.INSTANCE);
        JsonTypeWriter.writeExpression(json, "value", this.value, Converters.uriToString);
        return json;
    }
}
