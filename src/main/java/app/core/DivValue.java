package app.core;

import org.json.JSONObject;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A typed value of a div card variable or action: string, integer, number, color, boolean, url,
 * dict or array, by type.
 */
public final class DivValue implements JsonTemplate {
    /** Reads a typed value through its template, which resolves against the same JSON. */
    public static final Function2<ReportSource, JSONObject, DivValue> CREATOR = (env, json) -> ((DivValueTemplate) DivValueTemplate.CREATOR.invoke(env, json)).parse(json, env);

    public final String type;
    public final Expression value;

    public DivValue(String type, Expression value) {
        Checks.checkNotNullParameter("type", type);
        Checks.checkNotNullParameter("value", value);
        this.type = type;
        this.value = value;
    }

    @Override
    public final JSONObject toJson() {
        JSONObject json = new JSONObject();
        JsonTypeWriter.write(json, "type", this.type, IdentityFunction.INSTANCE);
        Function1 writer = this.type.equals("color") ? Converters.intToColor : this.type.equals("url") ? Converters.uriToString : IdentityFunction.INSTANCE;
        JsonTypeWriter.writeExpression(json, "value", this.value, writer);
        return json;
    }
}
