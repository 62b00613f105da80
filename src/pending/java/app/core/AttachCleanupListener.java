/*
 * Listener that acts only on detach: it unregisters itself from the container and clears the image
 * requests tied to the image view. Attaching does nothing.
 */
package app.core;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

public final class AttachCleanupListener implements View.OnAttachStateChangeListener {
    public final FrameLayout container;
    public final ImageView image;

    @Override
    public final void onViewAttachedToWindow(View view) {
    }

    public AttachCleanupListener(FrameLayout frameLayout, ImageView imageView) {
        this.container = frameLayout;
        this.image = imageView;
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        // Removing itself first makes the cleanup one-shot for the container.
        this.container.removeOnAttachStateChangeListener(this);
        ImageUtils.getRequestManager(this.image).clear();
    }
}
