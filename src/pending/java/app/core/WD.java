package app.core;

// Members of the first commit's WD as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.

public final class WD implements C60, p80<VD> {

    static {
        ConcurrentHashMap cache = dP.a;
        // c_4 holds the default unit, OE.DP, used when no unit is parsed.
        c_4 = ((dP.a) null).a(OE.DP);
        Object defaultUnit = z8.v(OE.values());
        r40.e("default", defaultUnit);
        WD$a validator = WD$a.b;
        r40.e("validator", validator);
        d_3 = new qP0(defaultUnit, validator);
        e = WD$b.b;
        f = WD$c.b;
    }
}
