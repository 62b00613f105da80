/*
 * Union of two pivot kinds: FixedPivot wraps a PivotFixedDiv and PercentagePivot wraps a
 * PivotPercentageDiv. toJson delegates serialization to whichever value is wrapped, and parsing
 * runs the other way through PARSER.
 */
package app.core;

import org.json.JSONObject;
import kotlin.NoWhenBranchMatchedException;

public abstract class PivotValue implements JsonTemplate {
    public static final PivotParser PARSER = PivotParser.INSTANCE;

    @Override
    public final JSONObject toJson() {
        if (this instanceof FixedPivot) {
            return ((FixedPivot) this).fixedValue.toJson();
        } else if (!(this instanceof PercentagePivot)) {
            // Reached only by a subclass other than the two nested ones.
            throw new NoWhenBranchMatchedException();
        } else {
            return ((PercentagePivot) this).percentage.toJson();
        }
    }

    public static final class FixedPivot extends PivotValue {
        public final PivotFixedDiv fixedValue;

        public FixedPivot(PivotFixedDiv fixedValue) {
            this.fixedValue = fixedValue;
        }
    }

    public static final class PercentagePivot extends PivotValue {
        public final PivotPercentageDiv percentage;

        public PercentagePivot(PivotPercentageDiv percentage) {
            this.percentage = percentage;
        }
    }
}
