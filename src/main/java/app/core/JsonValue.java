package app.core;

import org.json.JSONObject;
import kotlin.NoWhenBranchMatchedException;

/**
 * toJson only knows FixedValue and RelativeValue; any other subclass reaches the
 * NoWhenBranchMatchedException at the end, so new kinds must be added there.
 */
public abstract class JsonValue implements JsonTemplate {
    public static final ValueParser PARSER = ValueParser.INSTANCE;

    public static final class FixedValue extends JsonValue {
        public final FixedSize value;

        public FixedValue(FixedSize fixedSize) {
            this.value = fixedSize;
        }
    }

    public static final class RelativeValue extends JsonValue {
        public final RelativeValueHolder value;

        public RelativeValue(RelativeValueHolder expressionValue) {
            this.value = expressionValue;
        }
    }

    @Override
    public final JSONObject toJson() {
        if (this instanceof FixedValue) {
            return ((FixedValue) this).value.toJson();
        }
        if (this instanceof RelativeValue) {
            return ((RelativeValue) this).value.toJson();
        }
        throw new NoWhenBranchMatchedException();
    }
}
