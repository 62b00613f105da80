// Stand-in for the maker's image loader (no registry serves it): a request waiting on an image for its target, written from its callers ImageLoaderImpl and
// BitmapResultTask. A cancelled request gets nothing delivered.
package app.core;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

public abstract class ImageTargetRequest {
    public final ImageLoaderImpl loader;
    public final String key;
    public final RequestOptions options = new RequestOptions();
    public boolean cancelled;

    public ImageTargetRequest(ImageLoaderImpl loader, String key) {
        this.loader = loader;
        this.key = key;
    }

    public abstract Object getTarget();

    public abstract void deliver(BitmapResult result);

    public abstract void deliverError(ErrorResult error);

    public abstract void fail(Object target);

    public void cancel() {
        this.cancelled = true;
    }

    /** Clears when the request's target is collected, so the loader can cancel the request. */
    public static final class RequestReference extends WeakReference<Object> {
        public final ImageTargetRequest request;

        public RequestReference(ImageTargetRequest request, Object target, ReferenceQueue<Object> queue) {
            super(target, queue);
            this.request = request;
        }
    }
}
