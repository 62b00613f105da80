package app.core;

import org.json.JSONObject;

/**
 * A div's aspect: its width divided by its height.
 */
public final class AspectRatio implements JsonTemplate {
    public final Expression<Double> ratio;

    public AspectRatio(Expression<Double> ratio) {
        Checks.checkNotNullParameter("ratio", ratio);
        this.ratio = ratio;
    }

    @Override
    public final JSONObject toJson() {
        JSONObject json = new JSONObject();
        JsonTypeWriter.writeExpression(json, "ratio", this.ratio, IdentityFunction.INSTANCE);
        return json;
    }
}
