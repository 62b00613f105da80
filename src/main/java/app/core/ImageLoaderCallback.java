/*
 * Serves Markwon's images plugin as both placeholder provider and error handler, answering each by
 * asking the builder's icon provider at call time.
 */
package app.core;

import android.graphics.drawable.Drawable;

import io.noties.markwon.image.AsyncDrawable;
import io.noties.markwon.image.ImagesPlugin;

/** The markdown images' placeholder and error drawable: the builder's icon, if it has one. */
public final class ImageLoaderCallback implements ImagesPlugin.PlaceholderProvider, ImagesPlugin.ErrorHandler {
    public final MarkdownRendererBuilder builder;

    public ImageLoaderCallback(MarkdownRendererBuilder builder) {
        this.builder = builder;
    }

    @Override
    public final Drawable providePlaceholder(AsyncDrawable drawable) {
        // Read on each call, not kept from the constructor, so a provider set on the builder later
        // still counts; with none, null is returned.
        IconProvider iconProvider = builder.iconProvider;
        return iconProvider == null ? null : iconProvider.get();
    }

    @Override
    public final Drawable handleError(String url, Throwable throwable) {
        IconProvider iconProvider = builder.iconProvider;
        return iconProvider == null ? null : iconProvider.get();
    }
}
