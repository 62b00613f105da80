/*
 * For each image node Markwon renders, builds an async drawable from the render props and wraps it
 * in a span with the alignment fixed at construction.
 */
package app.core;

import io.noties.markwon.MarkwonConfiguration;
import io.noties.markwon.RenderProps;
import io.noties.markwon.SpanFactory;
import io.noties.markwon.image.AsyncDrawable;
import io.noties.markwon.image.AsyncDrawableSpan;
import io.noties.markwon.image.ImageProps;

/** Makes the span of a markdown image, aligned as AsyncDrawableSpan's alignment says. */
public final class ImageSpanFactory implements SpanFactory {
    public final int alignment;

    public ImageSpanFactory(int alignment) {
        this.alignment = alignment;
    }

    @Override
    public final Object getSpans(MarkwonConfiguration configuration, RenderProps props) {
        // require fails when the props have no destination, while IMAGE_SIZE.get may give null.
        AsyncDrawable drawable = new AsyncDrawable(ImageProps.DESTINATION.require(props), configuration.asyncDrawableLoader(),
                configuration.imageSizeResolver(), ImageProps.IMAGE_SIZE.get(props));
        // REPLACEMENT_TEXT_IS_LINK counts as false when the props leave it unset.
        return new AsyncDrawableSpan(configuration.theme(), drawable, alignment, ImageProps.REPLACEMENT_TEXT_IS_LINK.get(props, false));
    }
}
