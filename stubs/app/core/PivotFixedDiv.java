// Stand-in for the div library's fixed pivot (the maker's div data model, not served), written from its callers: what
// PivotValueTemplate and PivotParser resolve.
package app.core;

import org.json.JSONObject;

import kotlin.collections.ArraysKt;

/**
 * A pivot at a fixed distance from the div's start, in the given unit.
 */
public final class PivotFixedDiv implements JsonTemplate {
    /** Read by PivotParser; no line of the app gives a default unit, so an absent unit stays absent. */
    public static final Expression<SizeUnit> UNIT_DEFAULT_VALUE = null;
    public static final TypeHelper UNIT_TYPE_HELPER = new ValueMatcher(ArraysKt.first(SizeUnit.values()), UnitValidatorFunction.INSTANCE);

    public final Expression<SizeUnit> unit;
    public final Expression<Long> value;

    public PivotFixedDiv(Expression<SizeUnit> unit, Expression<Long> value) {
        this.unit = unit;
        this.value = value;
    }

    @Override
    public final JSONObject toJson() {
        JSONObject json = new JSONObject();
        JsonTypeWriter.write(json, "type", "pivot-fixed", IdentityFunction.INSTANCE);
        JsonTypeWriter.writeExpression(json, "unit", this.unit, UnitToStringFunction.INSTANCE);
        JsonTypeWriter.writeExpression(json, "value", this.value, IdentityFunction.INSTANCE);
        return json;
    }
}
