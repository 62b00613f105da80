package app.core;

import org.json.JSONObject;

public final class IntegerParam implements C60 {
    public final String paramName;
    public final long paramValue;

    public IntegerParam(String name, long value) {
        Checks.checkNotNullParameter("name", name);
        this.paramName = name;
        this.paramValue = value;
    }

    @Override
    public final JSONObject j() {
        JSONObject json = new JSONObject();
        d80.c(json, "name", this.paramName, b80.b);
        d80.c(json, "type", "integer", b80.b);
        d80.c(json, "value", this.paramValue, b80.b);
        
        return json;
    }
}
