package app.core;

import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;
import kotlin.jvm.functions.Function1;
import kotlin.collections.ArraysKt;

public final class WD implements JsonTemplate, JsonEntityParser<FixedSize> {
    public static final Expression<SizeUnit> c_4;
    public static final ValueMatcher d_3;
    public static final WD$b e;
    public static final WD$c f;
    public final TemplateField<Expression<SizeUnit>> a_5;
    public final TemplateField<Expression<Long>> b_4;

    static {
        ConcurrentHashMap cache = Expression.cache;
        // c_4 holds the default unit, SizeUnit.DP, used when no unit is parsed.
        c_4 = Expression.ExpressionFactory.constant(SizeUnit.DP);
        Object defaultUnit = ArraysKt.first(SizeUnit.values());
        Checks.checkNotNullParameter("default", defaultUnit);
        WD$a validator = WD$a.b;
        Checks.checkNotNullParameter("validator", validator);
        d_3 = new ValueMatcher(defaultUnit, validator);
        e = WD$b.b;
        f = WD$c.b;
    }

    /**
     * env and json must be non-null. parent may be null.
     */
    public WD(ReportSource env, WD parent, JSONObject json) {
        Checks.checkNotNullParameter("env", env);
        Checks.checkNotNullParameter("json", json);
        ErrorListener logger = env.getReport();
        // When parent is given, its unit and value fields become the fallbacks for this instance.
        TemplateField parentUnit = parent != null ? parent.a_5 : null;
        Function1 converter = SizeUnit.parser();
        ValueValidator5 validator = JsonParsers.alwaysValid;
        this.a_5 = JsonFieldReader.readExpressionField(json, "unit", false, parentUnit, converter, validator, logger, d_3);
        b_4 = JsonFieldReader.readExpressionField(json, "value", false, parent != null ? parent.b_4 : null, Converters.longValue, validator, logger, ValidatorDefaults.TYPE_HELPER_INT);
    }

    @Override
    public final FixedSize parse(JSONObject rawData, ReportSource env) {
        Checks.checkNotNullParameter("env", env);
        Checks.checkNotNullParameter("rawData", rawData);
        Expression unit = ValueResolver.resolveOptional(a_5, env, "unit", rawData, e);
        // A missing unit falls back to c_4, but the value gets no such fallback.
        return new FixedSize(unit == null ? c_4 : unit, ValueResolver.resolve(b_4, env, "value", rawData, f));
    }

    @Override
    public final JSONObject toJson() {
        JSONObject json = new JSONObject();
        // Writes the type "fixed" ahead of unit and value.
        JsonTypeWriter.write(json, "type", "fixed", IdentityFunction.INSTANCE);
        WD$d serializer = WD$d.b;
        JsonFieldWriter.writeField(json, "unit", a_5, serializer);
        JsonFieldWriter.writeField(json, "value", b_4);
        return json;
    }
}
