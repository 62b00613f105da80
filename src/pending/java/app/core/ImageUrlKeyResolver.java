package app.core;

import org.json.JSONObject;

/**
 * Stateless; INSTANCE is shared, and arity 3 matches f's key, json and env arguments.
 */
public final class ImageUrlKeyResolver extends F90 implements ZT {

    @Override
    public final Object f(Object rawKey, Object rawJson, Object rawEnv) {
        String key = (String) rawKey;
        JSONObject obj = (JSONObject) rawJson;
        Io0 reportSource = (Io0) rawEnv;

        r40.e("key", key);
        r40.e("json", obj);
        r40.e("env", reportSource);

        // Uses the same converter arguments as the template's image_url field, so both read the
        // URL alike.
        return a80.c(obj, key, Ho0.d_3, a80.a_5, reportSource.a(), sP0.e);
    }

    public static final ImageUrlKeyResolver INSTANCE = new ImageUrlKeyResolver(3);

    public ImageUrlKeyResolver(int arity) {
        super(arity);
    }
}
