// Stand-in for the div library's nine-patch background (the maker's div data model, not served), written from its
// callers: what NinePatchImageTemplate resolves.
package app.core;

import android.net.Uri;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A nine-patch image background: the image and the insets that stay unstretched.
 */
public final class NinePatchBackground implements JsonTemplate {
    public final Expression<Uri> imageUrl;
    public final EdgeInsets insets;

    public NinePatchBackground(Expression<Uri> imageUrl, EdgeInsets insets) {
        Checks.checkNotNullParameter("imageUrl", imageUrl);
        Checks.checkNotNullParameter("insets", insets);
        this.imageUrl = imageUrl;
        this.insets = insets;
    }

    @Override
    public final JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject();
        JsonTypeWriter.writeExpression(json, "image_url", this.imageUrl, Converters.uriToString);
        json.put("insets", this.insets.toJson());
        JsonTypeWriter.write(json, "type", "nine_patch_image", IdentityFunction.INSTANCE);
        return json;
    }
}
