// Stand-in for the div library's blur filter (the maker's div data model, not served), written from its callers: what
// BlurTemplate resolves and ViewFilter wraps.
package app.core;

import org.json.JSONObject;

/**
 * A blur filter with the given radius.
 */
public final class BlurParams implements JsonTemplate {
    public static final Predicate<Long> VALIDATOR = radius -> radius >= 0;

    public final Expression<Long> radius;

    public BlurParams(Expression<Long> radius) {
        Checks.checkNotNullParameter("radius", radius);
        this.radius = radius;
    }

    @Override
    public final JSONObject toJson() {
        JSONObject json = new JSONObject();
        JsonTypeWriter.writeExpression(json, "radius", this.radius, IdentityFunction.INSTANCE);
        JsonTypeWriter.write(json, "type", "blur", IdentityFunction.INSTANCE);
        return json;
    }
}
