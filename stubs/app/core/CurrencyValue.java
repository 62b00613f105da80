// Stand-in for the div library's currency input mask (the maker's div data model, not served), written from its
// callers: what CurrencyTemplate resolves.
package app.core;

import org.json.JSONObject;

/**
 * A currency input mask: the raw text variable and the locale whose currency format applies.
 */
public final class CurrencyValue implements JsonTemplate, RawTextVariableHolder {
    public final String rawText;
    public final Expression<String> locale;

    public CurrencyValue(String rawTextVariable, Expression<String> locale) {
        Checks.checkNotNullParameter("rawTextVariable", rawTextVariable);
        this.rawText = rawTextVariable;
        this.locale = locale;
    }

    @Override
    public String getRawText() {
        return rawText;
    }

    @Override
    public JSONObject toJson() {
        JSONObject json = new JSONObject();
        JsonTypeWriter.writeExpression(json, "locale", this.locale, IdentityFunction.INSTANCE);
        JsonTypeWriter.write(json, "raw_text_variable", this.rawText, IdentityFunction.INSTANCE);
        JsonTypeWriter.write(json, "type", "currency", IdentityFunction.INSTANCE);
        return json;
    }
}
