package app.core;

// Members of the first commit's FixedSizeTemplate as it wrote them; the built class holds them
// rewritten to compile against the served libraries and the tree's own types.

public final class FixedSizeTemplate implements C60, p80<VD> {

    static {
        ConcurrentHashMap cache = dP.a;
        // UNIT_DEFAULT_VALUE holds the default unit, OE.DP, used when no unit is parsed.
        UNIT_DEFAULT_VALUE = ((dP.a) null).a(OE.DP);
        Object defaultUnit = z8.v(OE.values());
        r40.e("default", defaultUnit);
        FixedSizeUnitValidator validator = FixedSizeUnitValidator.INSTANCE;
        r40.e("validator", validator);
        UNIT_TYPE_HELPER = new qP0(defaultUnit, validator);
        UNIT_READER = FixedSizeUnitReader.INSTANCE;
        VALUE_READER = FixedSizeValueReader.INSTANCE;
    }
}
