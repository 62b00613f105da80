/*
 * Holds the currency entry's template fields read from JSON, writes them back out, and resolves
 * them into a CurrencyValue. The constructor reads locale as an expression and raw_text_variable
 * as a string, each falling back to the same field of an optional parent template. toJson emits
 * both fields plus the type "currency". parse resolves each field against raw data through the
 * matching static reader.
 */
package app.core;

import org.json.JSONObject;

public final class CurrencyTemplate implements JsonTemplate, JsonEntityParser<CurrencyValue> {

    /**
     * Static readers handed to ValueResolver in parse, one per field.
     */
    public static final LocaleReader LOCALE_READER = LocaleReader.INSTANCE;

    public static final RawTextReader RAW_TEXT_VARIABLE_READER = RawTextReader.INSTANCE;

    public final TemplateField<Expression<String>> locale;
    public final TemplateField<String> rawTextVariable;

    public CurrencyTemplate(ReportSource reportSource, CurrencyTemplate currencyTemplate, JSONObject json) {
        Checks.checkNotNullParameter("env", reportSource);
        Checks.checkNotNullParameter("json", json);
        ErrorListener logger = reportSource.getLogger();
        // A null parent template leaves no fallback for locale.
        TemplateField localeFallback = currencyTemplate != null ? currencyTemplate.locale : null;
        this.locale = JsonFieldReader.readExpressionField(json, "locale", false, localeFallback, logger);
        // raw_text_variable is read as a plain string through doNotConvert, not as an expression
        // like locale.
        this.rawTextVariable = JsonFieldReader.readField(json, "raw_text_variable", false, currencyTemplate != null ? currencyTemplate.rawTextVariable : null, JsonParsers.doNotConvert, logger);
    }

    @Override
    public final JSONObject toJson() {
        JSONObject json = new JSONObject();
        JsonFieldWriter.writeField(json, "locale", this.locale);
        IdentityFunction stringWriter2 = IdentityFunction.INSTANCE;
        JsonFieldWriter.writeField(json, "raw_text_variable", this.rawTextVariable, stringWriter2);
        JsonTypeWriter.write(json, "type", "currency", IdentityFunction.INSTANCE);
        return json;
    }

    @Override
    public final CurrencyValue parse(JSONObject rawData, ReportSource reportSource) {
        Checks.checkNotNullParameter("env", reportSource);
        Checks.checkNotNullParameter("rawData", rawData);
        // locale goes through resolveOptional while raw_text_variable goes through resolve;
        // CurrencyValue takes the raw text first and the locale second.
        Expression locale = ValueResolver.resolveOptional(this.locale, reportSource, "locale", rawData, LOCALE_READER);
        String rawText = ValueResolver.resolve(this.rawTextVariable, reportSource, "raw_text_variable", rawData, RAW_TEXT_VARIABLE_READER);
        return new CurrencyValue(rawText, locale);
    }
}
