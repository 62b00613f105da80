package app.core;

import android.net.Uri;

import org.json.JSONException;
import org.json.JSONObject;

public final class NinePatchImageTemplate implements C60, p80<SC> {

    public static final InsetsKeyResolver INSETS_RESOLVER;
    public static final ImageUrlKeyResolver TYPE_KEY_RESOLVER;
    public final eQ<dP<Uri>> imageUrl;
    public final eQ<Aw> insets;

    /**
     * Builds SC by reading image_url and insets from rawData, each through this template's field
     * and its shared resolver.
     */
    @Override
    public final SC a(JSONObject rawData, Io0 env) {
        Checks.checkNotNullParameter("env", env);
        Checks.checkNotNullParameter("rawData", rawData);
        return new SC(fQ.b(this.imageUrl, env, "image_url", rawData, TYPE_KEY_RESOLVER),
                fQ.i(this.insets, env, "insets", rawData, INSETS_RESOLVER));
    }

    @Override
    public final JSONObject j() throws JSONException {
        JSONObject json = new JSONObject();
        s80.d(json, "image_url", this.imageUrl, Ho0.c_4);
        s80.g(json, "insets", this.insets);
        // type is always the fixed string "nine_patch_image".
        d80.c(json, "type", "nine_patch_image", b80.b);
        return json;
    }

    public NinePatchImageTemplate(Io0 env, NinePatchImageTemplate parentTemplate, JSONObject json) {
        Checks.checkNotNullParameter("env", env);
        Checks.checkNotNullParameter("json", json);
        Ko0 logger = env.a();
        // Each field read also receives parentTemplate's matching field, or null when there is no
        // parent.
        eQ<dP<Uri>> parent = (parentTemplate != null) ? parentTemplate.imageUrl : null;
        this.imageUrl = q80.d(json, "image_url", false, parent, Ho0.d_3, a80.a_5, logger, sP0.e);

        eQ<Aw> parent2 = (parentTemplate != null) ? parentTemplate.insets : null;
        this.insets = q80.c(json, "insets", false, parent2, Aw.u, logger, env);
    }

    static {
        // Resolvers are shared singletons set once at class load.
        ImageUrlKeyResolver imageurlkeyresolver = ImageUrlKeyResolver.INSTANCE;
        TYPE_KEY_RESOLVER = imageurlkeyresolver;
        InsetsKeyResolver insetskeyresolver = InsetsKeyResolver.INSTANCE;
        INSETS_RESOLVER = insetskeyresolver;
    }
}
