// Stand-in for the div library's image background (the maker's div data model, not served), written from its callers:
// what ImageTemplate resolves.
package app.core;

import android.net.Uri;

import java.util.List;

import org.json.JSONObject;

/**
 * An image background of a div card element, as ImageTemplate resolves it.
 */
public final class ImageEntity implements JsonTemplate {
    public final Expression<Double> alpha;
    public final Expression<HorizontalAlignment> contentAlignmentHorizontal;
    public final Expression<Alignment> contentAlignmentVertical;
    public final List<ViewFilter> filters;
    public final Expression<Uri> imageUrl;
    public final Expression<Boolean> preloadRequired;
    public final Expression<ScaleType> scale;

    public ImageEntity(Expression<Double> alpha, Expression<HorizontalAlignment> contentAlignmentHorizontal, Expression<Alignment> contentAlignmentVertical, List<ViewFilter> filters, Expression<Uri> imageUrl, Expression<Boolean> preloadRequired, Expression<ScaleType> scale) {
        Checks.checkNotNullParameter("alpha", alpha);
        Checks.checkNotNullParameter("contentAlignmentHorizontal", contentAlignmentHorizontal);
        Checks.checkNotNullParameter("contentAlignmentVertical", contentAlignmentVertical);
        Checks.checkNotNullParameter("imageUrl", imageUrl);
        Checks.checkNotNullParameter("preloadRequired", preloadRequired);
        Checks.checkNotNullParameter("scale", scale);
        this.alpha = alpha;
        this.contentAlignmentHorizontal = contentAlignmentHorizontal;
        this.contentAlignmentVertical = contentAlignmentVertical;
        this.filters = filters;
        this.imageUrl = imageUrl;
        this.preloadRequired = preloadRequired;
        this.scale = scale;
    }

    @Override
    public JSONObject toJson() {
        JSONObject json = new JSONObject();
        JsonTypeWriter.writeExpression(json, "alpha", this.alpha, IdentityFunction.INSTANCE);
        JsonTypeWriter.writeExpression(json, "content_alignment_horizontal", this.contentAlignmentHorizontal, AlignmentHorizontalSerializer.INSTANCE);
        JsonTypeWriter.writeExpression(json, "content_alignment_vertical", this.contentAlignmentVertical, AlignmentVerticalSerializer.INSTANCE);
        JsonTypeWriter.writeArray(json, "filters", this.filters);
        JsonTypeWriter.writeExpression(json, "image_url", this.imageUrl, Converters.uriToString);
        JsonTypeWriter.writeExpression(json, "preload_required", this.preloadRequired, IdentityFunction.INSTANCE);
        JsonTypeWriter.writeExpression(json, "scale", this.scale, ScaleSerializer.INSTANCE);
        JsonTypeWriter.write(json, "type", "image", IdentityFunction.INSTANCE);
        return json;
    }
}
