// Stand-in for the div library's relative gradient radius (the maker's div data model, not served), written from its
// callers: what RelativeTemplate resolves.
package app.core;

import org.json.JSONObject;

import kotlin.jvm.functions.Function1;

/**
 * A gradient radius given relative to the shape: to its nearest or farthest corner or side.
 */
public final class RelativeEntity implements JsonTemplate {
    public static final String TYPE = "relative";

    public final Expression<Value> value;

    public RelativeEntity(Expression<Value> value) {
        Checks.checkNotNullParameter("value", value);
        this.value = value;
    }

    @Override
    public JSONObject toJson() {
        JSONObject json = new JSONObject();
        JsonTypeWriter.write(json, "type", TYPE, IdentityFunction.INSTANCE);
        JsonTypeWriter.writeExpression(json, "value", this.value, RelativeValueWriter.INSTANCE);
        return json;
    }

    public enum Value {
        NEAREST_CORNER("nearest_corner"),
        FARTHEST_CORNER("farthest_corner"),
        NEAREST_SIDE("nearest_side"),
        FARTHEST_SIDE("farthest_side");

        public final String value;

        Value(String value) {
            this.value = value;
        }

        /** String to value; an unknown string gives null. */
        public static Function1<String, Value> toConverter() {
            return string -> {
                for (Value value : values()) {
                    if (value.value.equals(string)) {
                        return value;
                    }
                }
                return null;
            };
        }

        public static String toStringValue(Value value) {
            return value.value;
        }
    }
}
