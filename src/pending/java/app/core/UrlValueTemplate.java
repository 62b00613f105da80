package app.core;

import android.net.Uri;

import org.json.JSONObject;

public final class UrlValueTemplate implements C60, p80<kn> {
    public static final UrlValueParser PARSER = UrlValueParser.INSTANCE;
    public final eQ<dP<Uri>> value;

    public UrlValueTemplate(Io0 env, UrlValueTemplate parent, JSONObject json) {
        Checks.checkNotNullParameter("env", env);
        Checks.checkNotNullParameter("json", json);
        Ko0 logger = env.a();
        // When a parent is given, its value is handed to q80.d along with the json; otherwise null
        // is passed.
        eQ parentValue = parent != null ? parent.value : null;
        Ho0$f converter = Ho0.d_3;
        rP0 validator = sP0.e;
        this.value = q80.d(json, "value", false, parentValue, converter, a80.a_5, logger, validator);
    }

    @Override
    public final C60 a(JSONObject rawData, Io0 env) {
        Checks.checkNotNullParameter("env", env);
        Checks.checkNotNullParameter("rawData", rawData);
        UrlValueParser parser = PARSER;
        // Resolves the template against rawData, with PARSER reading the "value" key, and wraps
        // the result in kn.
        dP resolved = fQ.b(this.value, env, "value", rawData, parser);
        return new kn(resolved);
    }

    @Override
    public final JSONObject j() {
        // Reading uses converter Ho0.d_3 and writing uses Ho0.c_4. The output always carries the
        // type "url".
        JSONObject json = new JSONObject();
        d80.c(json, "type", "url", b80.b);
        Ho0$g converter = Ho0.c_4;
        s80.d(json, "value", this.value, converter);
        return json;
    }
}
