/*
 * Template for a nine-patch image background with two fields: an image URL expression and edge
 * insets. The constructor reads both from JSON and passes a parent template's matching field to
 * the reader when a parent is given. parse resolves the template against raw data into a
 * NinePatchBackground. toJson writes the fields back with the fixed type nine_patch_image. Both
 * resolvers are singletons shared by all instances and set once in the static block.
 */
package app.core;

import android.net.Uri;

import org.json.JSONException;
import org.json.JSONObject;

public final class NinePatchImageTemplate implements JsonTemplate, JsonEntityParser<NinePatchBackground> {

    /**
     * Shared resolver passed to ValueResolver.resolve for the insets key.
     */
    public static final InsetsKeyResolver INSETS_RESOLVER;
    /**
     * Shared resolver passed to ValueResolver.resolve for the image_url key, reading the value as
     * a Uri expression.
     */
    public static final ImageUrlKeyResolver TYPE_KEY_RESOLVER;
    public final TemplateField<Expression<Uri>> imageUrl;
    public final TemplateField<EdgeInsetsTemplate> insets;

    /**
     * Builds NinePatchBackground by reading image_url and insets from rawData, each through this template's field
     * and its shared resolver.
     */
    @Override
    public final NinePatchBackground parse(JSONObject rawData, ReportSource env) {
        Checks.checkNotNullParameter("env", env);
        Checks.checkNotNullParameter("rawData", rawData);
        return new NinePatchBackground(ValueResolver.resolve(this.imageUrl, env, "image_url", rawData, TYPE_KEY_RESOLVER),
                ValueResolver.resolve(this.insets, env, "insets", rawData, INSETS_RESOLVER));
    }

    @Override
    public final JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject();
        // Writing converts the URL with uriToString, while reading in the constructor converts
        // with stringToUri.
        JsonFieldWriter.writeField(json, "image_url", this.imageUrl, Converters.uriToString);
        JsonFieldWriter.writeField(json, "insets", this.insets);
        // The type key is written last and holds the same text for every instance.
        JsonTypeWriter.write(json, "type", "nine_patch_image", IdentityFunction.INSTANCE);
        return json;
    }

    public NinePatchImageTemplate(ReportSource env, NinePatchImageTemplate parentTemplate, JSONObject json) {
        Checks.checkNotNullParameter("env", env);
        Checks.checkNotNullParameter("json", json);
        ErrorListener logger = env.getLogger();
        // A null parent gives the reader no field to fall back on; the same choice is made
        // separately for insets below.
        TemplateField<Expression<Uri>> parent = (parentTemplate != null) ? parentTemplate.imageUrl : null;
        this.imageUrl = JsonFieldReader.readExpressionField(json, "image_url", false, parent, Converters.stringToUri, JsonParsers.alwaysValid, logger, ValidatorDefaults.TYPE_HELPER_URI);

        TemplateField<EdgeInsetsTemplate> parent2 = (parentTemplate != null) ? parentTemplate.insets : null;
        // Insets are read through EdgeInsetsTemplate.creator with the env itself, while the URL
        // reader gets only the env's logger.
        this.insets = JsonFieldReader.readObjectField(json, "insets", false, parent2, EdgeInsetsTemplate.creator, logger, env);
    }

    static {
        ImageUrlKeyResolver imageurlkeyresolver = ImageUrlKeyResolver.INSTANCE;
        TYPE_KEY_RESOLVER = imageurlkeyresolver;
        InsetsKeyResolver insetskeyresolver = InsetsKeyResolver.INSTANCE;
        INSETS_RESOLVER = insetskeyresolver;
    }
}
