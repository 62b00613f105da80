package app.core;

import org.json.JSONObject;

public final class ColorValueTemplate implements C60, p80<kk> {
    public static final ColorValueParser PARSER = ColorValueParser.INSTANCE;
    public final eQ<dP<Integer>> value;

    /**
     * When a parent is given, its value is handed to q80.d along with the json; otherwise null is
     * passed.
     */
    public ColorValueTemplate(Io0 env, ColorValueTemplate parent, JSONObject json) {
        Checks.checkNotNullParameter("env", env);
        Checks.checkNotNullParameter("json", json);
        Ko0 logger = env.a();
        eQ parentValue = parent != null ? parent.value : null;
        Ho0$e converter = Ho0.b_4;
        rP0 validator = sP0.f;
        this.value = q80.d(json, "value", false, parentValue, converter, a80.a_5, logger, validator);
    }

    @Override
    public final C60 a(JSONObject rawData, Io0 env) {
        Checks.checkNotNullParameter("env", env);
        Checks.checkNotNullParameter("rawData", rawData);
        ColorValueParser parser = PARSER;
        // Resolves the template against rawData, with PARSER reading the "value" key, and wraps
        // the result in kk.
        dP resolved = fQ.b(this.value, env, "value", rawData, parser);
        return new kk(resolved);
    }

    @Override
    public final JSONObject j() {
        // Reading uses converter Ho0.b_4 and writing uses Ho0.a_5. The output always carries the
        // type "color".
        JSONObject json = new JSONObject();
        d80.c(json, "type", "color", b80.b);
        Ho0$b converter = Ho0.a_5;
        s80.d(json, "value", this.value, converter);
        return json;
    }
}
