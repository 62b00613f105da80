package app.core;

import org.json.JSONObject;

public final class StringTemplate implements C60, p80<yy> {
    public static final StringTemplateReader READER = StringTemplateReader.INSTANCE;
    public final eQ<dP<String>> value;

    /**
     * parent may be null, in which case no inherited value is passed. The "value" field is read
     * using validator sP0.c.
     */
    public StringTemplate(Io0 env, StringTemplate parent, JSONObject json) {
        Checks.checkNotNullParameter("env", env);
        Checks.checkNotNullParameter("json", json);
        Ko0 logger = env.a();
        this.value = q80.e(json, "value", false, parent != null ? parent.value : null, logger, sP0.c);
    }

    /**
     * Resolves the template against json into a yy, using READER to read "value".
     */
    @Override
    public final C60 a(JSONObject json, Io0 env) {
        Checks.checkNotNullParameter("env", env);
        Checks.checkNotNullParameter("rawData", json);
        StringTemplateReader reader = StringTemplate.READER;
        dP expression = fQ.b(this.value, env, "value", json, reader);
        return new yy(expression);
    }

    /**
     * Writes "type" as "string" plus the template's value.
     */
    @Override
    public final JSONObject j() {
        JSONObject json = new JSONObject();
        d80.c(json, "type", "string", b80.b);
        s80.c(json, "value", this.value);
        return json;
    }
}
