// Stand-in for the div library's dimension model (the maker's div data model, not served), written from its callers: a
// number in a size unit.
package app.core;

public final class DimensionValue {
    public final Expression<SizeUnit> unit;
    public final Expression<Double> value;

    public DimensionValue(Expression<SizeUnit> unit, Expression<Double> value) {
        this.unit = unit;
        this.value = value;
    }
}
