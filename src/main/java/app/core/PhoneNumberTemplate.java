/*
 * Holds the name of a raw text variable and writes it to JSON beside a type marker of phone; the
 * name is fixed at construction and returned unchanged by getRawText.
 */
package app.core;

import org.json.JSONObject;

public final class PhoneNumberTemplate implements JsonTemplate, RawTextVariableHolder {

    public final String rawText;

    public PhoneNumberTemplate(String rawTextVariable) {
        // rawTextVariable is checked with Checks.checkNotNullParameter before it is stored.
        Checks.checkNotNullParameter("rawTextVariable", rawTextVariable);
        rawText = rawTextVariable;
    }

    @Override
    public String getRawText() {
        return rawText;
    }

    @Override
    public JSONObject toJson() {
        JSONObject json = new JSONObject();
        String rawText = this.rawText;
        IdentityFunction type = IdentityFunction.INSTANCE;
        JsonTypeWriter.write(json, "raw_text_variable", rawText, type);
        // Every instance writes the same literal type, phone, whatever its variable.
        JsonTypeWriter.write(json, "type", "phone", type);
        return json;
    }
}
