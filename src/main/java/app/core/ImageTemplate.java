/*
 * Describes an image element as a template of seven JSON fields and turns it into an ImageEntity.
 * The constructor reads each field from JSON, passing the same field of an optional parent
 * template as a fallback. parse resolves each field against a data object through ValueResolver
 * and the matching reader singleton, replacing null optional results with the static defaults.
 * toJson writes the template back with type "image". The reader and serializer classes refer back
 * to the defaults and validators declared here.
 */
package app.core;

import android.net.Uri;

import java.util.List;

import org.json.JSONObject;
import kotlin.collections.ArraysKt;

public final class ImageTemplate implements JsonTemplate, JsonEntityParser<ImageEntity> {
    /**
     * Shared with the reader classes, which return these same instances when parsing yields null,
     * so parse and the readers agree on defaults.
     */
    public static final Expression<Double> defaultAlpha;
    public static final Expression<HorizontalAlignment> defaultContentAlignmentHorizontal;
    public static final Expression<Alignment> defaultContentAlignmentVertical;
    public static final Expression<Boolean> defaultPreloadRequired;
    public static final Expression<ScaleType> defaultScale;
    /**
     * Type helpers for the enum fields, used both by the constructor and by the matching readers.
     */
    public static final TypeHelper horizontalAlignmentValidator;
    public static final TypeHelper verticalAlignmentValidator;
    public static final TypeHelper scaleValidator;
    public static final ValueValidator5 alphaTemplateValidator;
    public static final ValueValidator5 alphaParsingValidator;
    /**
     * Each reader is passed to ValueResolver in parse together with the key it reads.
     */
    public static final ImageAlphaReader alphaReader;
    public static final ContentAlignmentHorizontalReader contentAlignmentHorizontalReader;
    public static final ContentAlignmentVerticalReader contentAlignmentVerticalReader;
    public static final FiltersReader filtersReader;
    public static final ImageUrlReader imageUrlReader;
    public static final PreloadRequiredReader preloadRequiredReader;
    public static final ScaleReader scaleReader;

    /**
     * Template fields, each possibly inherited from a parent template; parse resolves them and
     * toJson writes them back under the same keys.
     */
    public final TemplateField<Expression<Double>> alpha;
    public final TemplateField<Expression<HorizontalAlignment>> contentAlignmentHorizontal;
    public final TemplateField<Expression<Alignment>> contentAlignmentVertical;
    public final TemplateField<List<FilterTemplate>> filters;
    public final TemplateField<Expression<Uri>> imageUrl;
    public final TemplateField<Expression<Boolean>> preloadRequired;
    public final TemplateField<Expression<ScaleType>> scale;

    static {
        defaultAlpha = Expression.ExpressionFactory.constant(1.0d);
        defaultContentAlignmentHorizontal = Expression.ExpressionFactory.constant(HorizontalAlignment.CENTER);
        defaultContentAlignmentVertical = Expression.ExpressionFactory.constant(Alignment.CENTER);
        defaultPreloadRequired = Expression.ExpressionFactory.constant(Boolean.FALSE);
        defaultScale = Expression.ExpressionFactory.constant(ScaleType.FILL);
        // Each type helper defaults to the first enum constant and accepts only values of its enum.
        Object firstHorizontalAlignment = ArraysKt.first(HorizontalAlignment.values());
        horizontalAlignmentValidator = new ValueMatcher(firstHorizontalAlignment, IsAlignmentHorizontalValue.INSTANCE);
        Object firstVerticalAlignment = ArraysKt.first(Alignment.values());
        verticalAlignmentValidator = new ValueMatcher(firstVerticalAlignment, IsAlignmentVerticalValue.INSTANCE);
        Object firstScale = ArraysKt.first(ScaleType.values());
        scaleValidator = new ValueMatcher(firstScale, IsScaleValue.INSTANCE);
        // The template path and the parsing path use separate alpha validators; ImageAlphaReader uses
        // alphaParsingValidator.
        alphaTemplateValidator = new ValueValidator5(8);
        alphaParsingValidator = new ValueValidator5(8);
        alphaReader = ImageAlphaReader.INSTANCE;
        contentAlignmentHorizontalReader = ContentAlignmentHorizontalReader.INSTANCE;
        contentAlignmentVerticalReader = ContentAlignmentVerticalReader.INSTANCE;
        filtersReader = FiltersReader.INSTANCE;
        imageUrlReader = ImageUrlReader.INSTANCE;
        preloadRequiredReader = PreloadRequiredReader.INSTANCE;
        scaleReader = ScaleReader.INSTANCE;
    }

    public ImageTemplate(ReportSource env, ImageTemplate parent, JSONObject json) {
        Checks.checkNotNullParameter("env", env);
        Checks.checkNotNullParameter("json", json);
        // One logger from the environment collects the problems from all seven field reads.
        ErrorListener report = env.getLogger();
        // With a null parent the inherited value is null, so the field depends on this JSON alone.
        // Alpha values are converted with Converters.doubleValue and checked by
        // alphaTemplateValidator.
        this.alpha = JsonFieldReader.readExpressionField(json, "alpha", false, parent != null ? parent.alpha : null, Converters.doubleValue, alphaTemplateValidator, report, ValidatorDefaults.TYPE_HELPER_DOUBLE);
        TemplateField<Expression<HorizontalAlignment>> parentContentAlignmentHorizontal = parent != null ? parent.contentAlignmentHorizontal : null;
        HorizontalAlignment.Converter.getClass();
        // Strings are mapped to HorizontalAlignment by getFromString and type-checked by
        // horizontalAlignmentValidator; the value check is JsonParsers.alwaysValid.
        this.contentAlignmentHorizontal = JsonFieldReader.readExpressionField(json, "content_alignment_horizontal", false, parentContentAlignmentHorizontal, HorizontalAlignment.getFromString(), JsonParsers.alwaysValid, report, horizontalAlignmentValidator);
        TemplateField<Expression<Alignment>> parentContentAlignmentVertical = parent != null ? parent.contentAlignmentVertical : null;
        Alignment.Converter.getClass();
        this.contentAlignmentVertical = JsonFieldReader.readExpressionField(json, "content_alignment_vertical", false, parentContentAlignmentVertical, Alignment.getFromString(), JsonParsers.alwaysValid, report, verticalAlignmentValidator);
        // filters is a list of nested templates built with FilterTemplate.CREATOR, which also
        // receives env to read each item.
        this.filters = JsonFieldReader.readListField(json, "filters", false, parent != null ? parent.filters : null, FilterTemplate.CREATOR, report, env);
        // image_url text becomes a Uri through Converters.stringToUri; toJson turns it back with
        // Converters.uriToString.
        this.imageUrl = JsonFieldReader.readExpressionField(json, "image_url", false, parent != null ? parent.imageUrl : null, Converters.stringToUri, JsonParsers.alwaysValid, report, ValidatorDefaults.TYPE_HELPER_URI);
        this.preloadRequired = JsonFieldReader.readExpressionField(json, "preload_required", false, parent != null ? parent.preloadRequired : null, Converters.booleanValue, JsonParsers.alwaysValid, report, ValidatorDefaults.TYPE_HELPER_BOOLEAN);
        TemplateField<Expression<ScaleType>> parentScale = parent != null ? parent.scale : null;
        ScaleType.Converter.getClass();
        this.scale = JsonFieldReader.readExpressionField(json, "scale", false, parentScale, ScaleType.getFromString(), JsonParsers.alwaysValid, report, scaleValidator);
    }

    @Override
    public final ImageEntity parse(JSONObject json, ReportSource env) {
        Checks.checkNotNullParameter("env", env);
        Checks.checkNotNullParameter("rawData", json);
        // resolveOptional is given the template field, the key and the reader for that key. When
        // it returns null, the static default for the key is used instead; for alpha that is the
        // constant 1.0.
        Expression<Double> resolveOptionalValue = ValueResolver.resolveOptional(this.alpha, env, "alpha", json, alphaReader);
        if (resolveOptionalValue == null) {
            resolveOptionalValue = defaultAlpha;
        }
        Expression<HorizontalAlignment> resolveOptionalValue2 = ValueResolver.resolveOptional(this.contentAlignmentHorizontal, env, "content_alignment_horizontal", json, contentAlignmentHorizontalReader);
        if (resolveOptionalValue2 == null) {
            resolveOptionalValue2 = defaultContentAlignmentHorizontal;
        }
        Expression<Alignment> resolveOptionalValue3 = ValueResolver.resolveOptional(this.contentAlignmentVertical, env, "content_alignment_vertical", json, contentAlignmentVerticalReader);
        if (resolveOptionalValue3 == null) {
            resolveOptionalValue3 = defaultContentAlignmentVertical;
        }
        // filters gets no default and is passed to ImageEntity exactly as resolveList returns it.
        List<ViewFilter> resolveList = ValueResolver.resolveList(this.filters, env, "filters", json, filtersReader);
        // image_url is the only field resolved with resolve rather than resolveOptional, and it
        // has no default to fall back on.
        Expression<Uri> resolveValue = ValueResolver.resolve(this.imageUrl, env, "image_url", json, imageUrlReader);
        Expression<Boolean> resolveOptionalValue4 = ValueResolver.resolveOptional(this.preloadRequired, env, "preload_required", json, preloadRequiredReader);
        if (resolveOptionalValue4 == null) {
            resolveOptionalValue4 = defaultPreloadRequired;
        }
        Expression<ScaleType> resolveOptionalValue5 = ValueResolver.resolveOptional(this.scale, env, "scale", json, scaleReader);
        if (resolveOptionalValue5 == null) {
            resolveOptionalValue5 = defaultScale;
        }
        return new ImageEntity(resolveOptionalValue, resolveOptionalValue2, resolveOptionalValue3, resolveList, resolveValue, resolveOptionalValue4, resolveOptionalValue5);
    }

    @Override
    public final JSONObject toJson() {
        JSONObject json = new JSONObject();
        // Fields written without a converter argument are written as held; the enum and Uri fields
        // pass a serializer that turns each value back into its JSON form.
        JsonFieldWriter.writeField(json, "alpha", this.alpha);
        AlignmentHorizontalSerializer alignmentHorizontalSerializer = AlignmentHorizontalSerializer.INSTANCE;
        JsonFieldWriter.writeField(json, "content_alignment_horizontal", this.contentAlignmentHorizontal, alignmentHorizontalSerializer);
        AlignmentVerticalSerializer alignmentVerticalSerializer = AlignmentVerticalSerializer.INSTANCE;
        JsonFieldWriter.writeField(json, "content_alignment_vertical", this.contentAlignmentVertical, alignmentVerticalSerializer);
        JsonFieldWriter.writeField(json, "filters", this.filters);
        UriToStringConverter uriToStringConverter = Converters.uriToString;
        JsonFieldWriter.writeField(json, "image_url", this.imageUrl, uriToStringConverter);
        JsonFieldWriter.writeField(json, "preload_required", this.preloadRequired);
        ScaleSerializer scaleSerializer = ScaleSerializer.INSTANCE;
        JsonFieldWriter.writeField(json, "scale", this.scale, scaleSerializer);
        // The type tag "image" is added last and passed through IdentityFunction unchanged.
        JsonTypeWriter.write(json, "type", "image", IdentityFunction.INSTANCE);
        return json;
    }
}
