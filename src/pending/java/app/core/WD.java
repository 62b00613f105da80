package app.core;

import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;
import kotlin.jvm.functions.Function1;
import kotlin.collections.ArraysKt;

public final class WD implements C60, p80<VD> {
    public static final dP<OE> c_4;
    public static final qP0 d_3;
    public static final WD$b e;
    public static final WD$c f;
    public final eQ<dP<OE>> a_5;
    public final eQ<dP<Long>> b_4;

    static {
        ConcurrentHashMap cache = dP.a;
        // c_4 holds the default unit, OE.DP, used when no unit is parsed.
        c_4 = ((dP.a) null).a(OE.DP);
        Object defaultUnit = ArraysKt.first(OE.values());
        Checks.checkNotNullParameter("default", defaultUnit);
        WD$a validator = WD$a.b;
        Checks.checkNotNullParameter("validator", validator);
        d_3 = new qP0(defaultUnit, validator);
        e = WD$b.b;
        f = WD$c.b;
    }

    /**
     * env and json must be non-null. parent may be null.
     */
    public WD(Io0 env, WD parent, JSONObject json) {
        Checks.checkNotNullParameter("env", env);
        Checks.checkNotNullParameter("json", json);
        Ko0 logger = env.a();
        // When parent is given, its unit and value fields become the fallbacks for this instance.
        eQ parentUnit = parent != null ? parent.a_5 : null;
        Function1 converter = OE.a();
        ww validator = a80.a_5;
        this.a_5 = q80.i(json, "unit", false, parentUnit, converter, validator, logger, d_3);
        b_4 = q80.d(json, "value", false, parent != null ? parent.b_4 : null, Ho0.g_3, validator, logger, sP0.b);
    }

    @Override
    public final VD a(JSONObject rawData, Io0 env) {
        Checks.checkNotNullParameter("env", env);
        Checks.checkNotNullParameter("rawData", rawData);
        dP unit = fQ.d(a_5, env, "unit", rawData, e);
        // A missing unit falls back to c_4, but the value gets no such fallback.
        return new VD(unit == null ? c_4 : unit, fQ.b(b_4, env, "value", rawData, f));
    }

    @Override
    public final JSONObject j() {
        JSONObject json = new JSONObject();
        // Writes the type "fixed" ahead of unit and value.
        d80.c(json, "type", "fixed", b80.b);
        WD$d serializer = WD$d.b;
        s80.d(json, "unit", a_5, serializer);
        s80.c(json, "value", b_4);
        return json;
    }
}
