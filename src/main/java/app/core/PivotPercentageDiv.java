/*
 * Holds a pivot position given as a percentage expression and writes it to JSON as an object with
 * type "pivot-percentage" and the expression under "value".
 */
package app.core;

import org.json.JSONObject;

public final class PivotPercentageDiv implements JsonTemplate {
    public final Expression<Double> value;

    public PivotPercentageDiv(Expression<Double> value) {
        Checks.checkNotNullParameter("value", value);
        this.value = value;
    }

    @Override
    public final JSONObject toJson() {
        JSONObject jSONObject = new JSONObject();
        JsonTypeWriter.write(jSONObject, "type", "pivot-percentage", IdentityFunction.INSTANCE);
        JsonTypeWriter.writeExpression(jSONObject, "value", this.value, IdentityFunction.INSTANCE);
        return jSONObject;
    }
}
