/*
 * Reacts to a GIF URL change by re-evaluating the block's URL expression. Only when that URL
 * differs from the one the view last loaded does it cancel the old load, start a fetch with the
 * placeholder and delay, and start a cache load. That load's cancel handle is bound to the load
 * state and stored on the view.
 */
package app.core;

import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class GifUrlHandler extends Lambda implements Function1 {
    public final LoaderHost this$0;
    public final GifImageView $this_observeUrl;
    public final ActionScope $loadState;
    public final ExpressionResolver $resolver;
    public final GifData $gifBlock;
    public final DisplayOptions $subscriber;

    public GifUrlHandler(LoaderHost loaderHost, GifImageView view, ActionScope loadState, ExpressionResolver resolver, GifData gifData, DisplayOptions subscriber) {
        super(1);
        this.this$0 = loaderHost;
        this.$this_observeUrl = view;
        this.$loadState = loadState;
        this.$resolver = resolver;
        this.$gifBlock = gifData;
        this.$subscriber = subscriber;
    }

    @Override
    public final Object invoke(Object obj) {
        Uri loadImage;
        Uri uri = (Uri) obj;
        // The Uri argument is only null-checked; the URL that is compared and loaded is evaluated
        // afresh from the block's expression.
        Checks.checkNotNullParameter("it", uri);
        GifData gifData = this.$gifBlock;
        Expression<Uri> urlExpression = gifData.url;
        ExpressionResolver resolver = this.$resolver;
        loadImage = urlExpression.evaluate(resolver);
        GifImageView view = this.$this_observeUrl;
        // Equal URLs return without work, so repeated notifications for the same URL do not
        // restart loading.
        if (!Checks.areEqual(loadImage, view.getGifUrl$div_release())) {
            // Old load state is dropped before anything new starts: the loaded-flag tag, the
            // pending load and any running load reference.
            view.setTag(com.yandex.tv.alice.R.id.image_loaded_flag, null);
            view.pendingLoad = null;
            LoadReference loadReference = view.getLoadReference$div_release();
            if (loadReference != null) {
                loadReference.cancel();
            }
            Expression expression = gifData.placeholder;
            // A missing placeholder expression yields a null preview.
            String preview = expression != null ? (String) expression.evaluate(resolver) : null;
            LoaderHost loaderHost = this.this$0;
            int delay = ((Number) gifData.delay.evaluate(resolver)).intValue();
            ImageLoadCallback callback = new ImageLoadCallback(view);
            ReferenceType listener = new ReferenceType(1, view);
            DisplayOptions subscriber = this.$subscriber;
            ImageFetcher imageFetcher = loaderHost.fetcher;
            imageFetcher.fetch(view, subscriber, preview, delay, false, callback, listener);
            // The new URL is recorded before the cache load starts, so a later call with the same
            // URL is skipped.
            view.setGifUrl$div_release(loadImage);
            String imageUrl = loadImage.toString();
            ActionScope loadState = this.$loadState;
            GifLoadTask action = new GifLoadTask(loadState, loaderHost, view);
            CancelForwarder cancelRequest = loaderHost.cache.loadDrawable(imageUrl, action);
            loadState.bind(cancelRequest, view);
            view.setLoadReference$div_release(cancelRequest);
        }
        return Unit.INSTANCE;
    }
}
