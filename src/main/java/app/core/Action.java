/*
 * Reads an action template from JSON, resolves it against raw data into ActionData, and writes it
 * back out. The constructor reads each key once into a TemplateField, using a converter, validator
 * and type helper chosen per field. parse hands each TemplateField to ValueResolver together with
 * the raw JSON and the matching singleton reader from the static fields. toJson writes each
 * TemplateField back under the same key. The readers and parse share the four default expressions,
 * and each key string appears in the constructor, parse and toJson, so all three must stay in
 * step.
 */
package app.core;

import android.net.Uri;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Template for an action. Each field is kept as a TemplateField read from JSON. parse resolves
 * them against raw data into ActionData and fills defaults for four fields.
 */
public final class Action implements JsonTemplate, JsonEntityParser<ActionData> {
    /**
     * The four DEFAULT_ expressions are shared with IsEnabledReader, LogLimitReader,
     * VisibilityDurationReader and VisibilityPercentageReader. Each of those readers passes its
     * default to readOptionalExpression and also returns it when the read yields null, and parse
     * substitutes the same objects on null.
     */
    public static final Expression<Boolean> DEFAULT_IS_ENABLED;
    public static final Expression<Long> DEFAULT_LOG_LIMIT;
    public static final Expression<Long> DEFAULT_VISIBILITY_DURATION;
    public static final Expression<Long> DEFAULT_VISIBILITY_PERCENTAGE;
    /**
     * The *_VALIDATOR fields serve the constructor when the template is read, while the *_CHECK
     * fields serve the readers during parse. Changing one member of a pair leaves the other as it
     * was.
     */
    public static final ValueValidator5 LOG_LIMIT_VALIDATOR;
    public static final ValueValidator5 LOG_LIMIT_CHECK;
    public static final IntValidator VISIBILITY_DURATION_VALIDATOR;
    public static final KeyedValidator VISIBILITY_DURATION_CHECK;
    public static final PercentageValidator VISIBILITY_PERCENTAGE_VALIDATOR;
    public static final KeyedPercentageValidator VISIBILITY_PERCENTAGE_CHECK;
    /**
     * Each reader is a Function3 taking the key, the raw JSON and the env; parse passes the
     * matching one to ValueResolver.
     */
    public static final DownloadCallbacksReader DOWNLOAD_CALLBACKS_READER;
    public static final TypedReader TYPED_READER;
    public static final LogIdReader LOG_ID_READER;
    public static final IsEnabledReader IS_ENABLED_READER;
    public static final LogLimitReader LOG_LIMIT_READER;
    public static final PayloadReader PAYLOAD_READER;
    public static final RefererReader REFERER_READER;
    public static final UrlReader URL_READER;
    public static final VisibilityDurationReader VISIBILITY_DURATION_READER;
    public static final VisibilityPercentageReader VISIBILITY_PERCENTAGE_READER;
    public static final ActionCreator CREATOR;
    /**
     * Each TemplateField is set once in the constructor and only read afterwards, by parse and by
     * toJson.
     */
    public final TemplateField<DownloadCallbacksTemplate> downloadCallbacks;
    public final TemplateField<Expression<Boolean>> isEnabled;
    public final TemplateField<String> logId;
    public final TemplateField<Expression<Long>> logLimit;
    public final TemplateField<JSONObject> payload;
    public final TemplateField<Expression<Uri>> referer;
    public final TemplateField<TypedTemplate> typed;
    public final TemplateField<Expression<Uri>> url;
    public final TemplateField<Expression<Long>> visibilityDuration;
    public final TemplateField<Expression<Long>> visibilityPercentage;

    static {
        // These constants are the values parse falls back to. For example, whenever
        // resolveOptional returns null for visibility_percentage, ActionData receives this
        // constant 50.
        DEFAULT_IS_ENABLED = ((Expression.ExpressionFactory) null).constant(Boolean.TRUE);
        DEFAULT_LOG_LIMIT = ((Expression.ExpressionFactory) null).constant(1L);
        DEFAULT_VISIBILITY_DURATION = ((Expression.ExpressionFactory) null).constant(800L);
        DEFAULT_VISIBILITY_PERCENTAGE = ((Expression.ExpressionFactory) null).constant(50L);
        // LOG_LIMIT_VALIDATOR and LOG_LIMIT_CHECK are separate instances built with the same
        // argument.
        LOG_LIMIT_VALIDATOR = new ValueValidator5(18);
        LOG_LIMIT_CHECK = new ValueValidator5(18);
        VISIBILITY_DURATION_VALIDATOR = new IntValidator(20);
        VISIBILITY_DURATION_CHECK = new KeyedValidator(15);
        VISIBILITY_PERCENTAGE_VALIDATOR = new PercentageValidator(15);
        VISIBILITY_PERCENTAGE_CHECK = new KeyedPercentageValidator(17);
        // Readers and the creator are taken from each class's single INSTANCE, so every Action
        // shares them.
        DOWNLOAD_CALLBACKS_READER = DownloadCallbacksReader.INSTANCE;
        IS_ENABLED_READER = IsEnabledReader.INSTANCE;
        LOG_ID_READER = LogIdReader.INSTANCE;
        LOG_LIMIT_READER = LogLimitReader.INSTANCE;
        PAYLOAD_READER = PayloadReader.INSTANCE;
        REFERER_READER = RefererReader.INSTANCE;
        TYPED_READER = TypedReader.INSTANCE;
        URL_READER = UrlReader.INSTANCE;
        VISIBILITY_DURATION_READER = VisibilityDurationReader.INSTANCE;
        VISIBILITY_PERCENTAGE_READER = VisibilityPercentageReader.INSTANCE;
        CREATOR = ActionCreator.INSTANCE;
    }

    public Action(JSONObject json, ReportSource reportSource) {
        Checks.checkNotNullParameter("env", reportSource);
        Checks.checkNotNullParameter("json", json);
        // Problems found while reading go to the env's logger, and the two nested objects,
        // download_callbacks and typed, are read with their own PARSER and the same env.
        ErrorListener errorListener = reportSource.getLogger();
        this.downloadCallbacks = JsonFieldReader.readObjectField(json, "download_callbacks", false, (TemplateField) null, DownloadCallbacksTemplate.PARSER, errorListener, reportSource);
        BooleanConverter booleanConverter = Converters.booleanValue;
        TypeHelper passthroughValidator = ValidatorDefaults.TYPE_HELPER_BOOLEAN;
        ValueValidator5 alwaysValid = JsonParsers.alwaysValid;
        IdentityConverter doNotConvert = JsonParsers.doNotConvert;
        // is_enabled is checked with alwaysValid, so any boolean is accepted; the boolean type
        // helper goes with the boolean converter.
        this.isEnabled = JsonFieldReader.readExpressionField(json, "is_enabled", false, (TemplateField) null, booleanConverter, alwaysValid, errorListener, passthroughValidator);
        // log_id and payload are stored without conversion through doNotConvert.
        this.logId = JsonFieldReader.readField(json, "log_id", false, (TemplateField) null, doNotConvert, errorListener);
        LongConverter longConverter = Converters.longValue;
        TypeHelper longValidator = ValidatorDefaults.TYPE_HELPER_INT;
        // log_limit, visibility_duration and visibility_percentage share longConverter and the int
        // type helper but each has its own validator.
        this.logLimit = JsonFieldReader.readExpressionField(json, "log_limit", false, (TemplateField) null, longConverter, LOG_LIMIT_VALIDATOR, errorListener, longValidator);
        this.payload = JsonFieldReader.readField(json, "payload", false, (TemplateField) null, doNotConvert, errorListener);
        StringToUriConverter stringToUriConverter = Converters.stringToUri;
        TypeHelper uriValidator = ValidatorDefaults.TYPE_HELPER_URI;
        // referer and url use the same string-to-Uri converter, alwaysValid check and Uri type
        // helper.
        this.referer = JsonFieldReader.readExpressionField(json, "referer", false, (TemplateField) null, stringToUriConverter, alwaysValid, errorListener, uriValidator);
        this.typed = JsonFieldReader.readObjectField(json, "typed", false, (TemplateField) null, TypedTemplate.PARSER, errorListener, reportSource);
        this.url = JsonFieldReader.readExpressionField(json, "url", false, (TemplateField) null, stringToUriConverter, alwaysValid, errorListener, uriValidator);
        this.visibilityDuration = JsonFieldReader.readExpressionField(json, "visibility_duration", false, (TemplateField) null, longConverter, VISIBILITY_DURATION_VALIDATOR, errorListener, longValidator);
        this.visibilityPercentage = JsonFieldReader.readExpressionField(json, "visibility_percentage", false, (TemplateField) null, longConverter, VISIBILITY_PERCENTAGE_VALIDATOR, errorListener, longValidator);
    }

    @Override
    public final ActionData parse(JSONObject json, ReportSource reportSource) {
        Checks.checkNotNullParameter("env", reportSource);
        Checks.checkNotNullParameter("rawData", json);
        // Every field except log_id goes through resolveOptional; log_id alone uses
        // ValueResolver.resolve.
        DownloadCallbacks downloadCallbacksValue = ValueResolver.resolveOptional(this.downloadCallbacks, reportSource, "download_callbacks", json, DOWNLOAD_CALLBACKS_READER);
        Expression<Boolean> isEnabledValue = ValueResolver.resolveOptional(this.isEnabled, reportSource, "is_enabled", json, IS_ENABLED_READER);
        // Null is replaced by the default, so ActionData always gets non-null is_enabled,
        // log_limit, visibility_duration and visibility_percentage.
        if (isEnabledValue == null) {
            isEnabledValue = DEFAULT_IS_ENABLED;
        }
        String logIdValue = ValueResolver.resolve(this.logId, reportSource, "log_id", json, LOG_ID_READER);
        Expression<Long> logLimitValue = ValueResolver.resolveOptional(this.logLimit, reportSource, "log_limit", json, LOG_LIMIT_READER);
        if (logLimitValue == null) {
            logLimitValue = DEFAULT_LOG_LIMIT;
        }
        // payload, referer, typed, url and download_callbacks get no default and can reach
        // ActionData as null.
        JSONObject payloadValue = ValueResolver.resolveOptional(this.payload, reportSource, "payload", json, PAYLOAD_READER);
        Expression refererValue = ValueResolver.resolveOptional(this.referer, reportSource, "referer", json, REFERER_READER);
        TypedAction typedValue = ValueResolver.resolveOptional(this.typed, reportSource, "typed", json, TYPED_READER);
        Expression urlValue = ValueResolver.resolveOptional(this.url, reportSource, "url", json, URL_READER);
        Expression<Long> visibilityDurationValue = ValueResolver.resolveOptional(this.visibilityDuration, reportSource, "visibility_duration", json, VISIBILITY_DURATION_READER);
        if (visibilityDurationValue == null) {
            visibilityDurationValue = DEFAULT_VISIBILITY_DURATION;
        }
        Expression<Long> visibilityPercentageValue = ValueResolver.resolveOptional(this.visibilityPercentage, reportSource, "visibility_percentage", json, VISIBILITY_PERCENTAGE_READER);
        if (visibilityPercentageValue == null) {
            visibilityPercentageValue = DEFAULT_VISIBILITY_PERCENTAGE;
        }
        // The argument order differs from the field order: logId, payload, typed and download
        // callbacks come first, then the expressions. It must match ActionData's constructor.
        return new ActionData(logIdValue, payloadValue, typedValue, downloadCallbacksValue, isEnabledValue, logLimitValue, refererValue, urlValue, visibilityDurationValue, visibilityPercentageValue);
    }

    @Override
    public final JSONObject toJson() throws JSONException {
        // log_id and payload pass through IdentityFunction, and referer and url are turned from
        // Uri back to string with uriToString. The remaining fields use the writer overload
        // without a converter.
        JSONObject json = new JSONObject();
        JsonFieldWriter.writeField(json, "download_callbacks", this.downloadCallbacks);
        JsonFieldWriter.writeField(json, "is_enabled", this.isEnabled);
        JsonFieldWriter.writeField(json, "log_id", this.logId, IdentityFunction.INSTANCE);
        JsonFieldWriter.writeField(json, "log_limit", this.logLimit);
        JsonFieldWriter.writeField(json, "payload", this.payload, IdentityFunction.INSTANCE);
        UriToStringConverter uriToString = Converters.uriToString;
        JsonFieldWriter.writeField(json, "referer", this.referer, uriToString);
        JsonFieldWriter.writeField(json, "typed", this.typed);
        JsonFieldWriter.writeField(json, "url", this.url, uriToString);
        JsonFieldWriter.writeField(json, "visibility_duration", this.visibilityDuration);
        JsonFieldWriter.writeField(json, "visibility_percentage", this.visibilityPercentage);
        return json;
    }
}
