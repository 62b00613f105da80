// Stand-in for the div library's aspect (the maker's div data model, not served), written from its callers: what
// RatioTemplate resolves.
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
