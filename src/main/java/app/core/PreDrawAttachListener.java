/*
 * Ties an ellipsis pre-draw listener to the attach state of a view. On attach it registers an
 * EllipsizeListener on the owner's text view and records it in owner.preDrawListener. On detach it
 * asks the owner to remove it. A null preDrawListener means nothing is registered.
 */
package app.core;

import android.view.View;
import android.view.ViewTreeObserver;

public final class PreDrawAttachListener implements View.OnAttachStateChangeListener {
    public final EllipsizeHelper owner;

    public PreDrawAttachListener(EllipsizeHelper ellipsizeHelper) {
        this.owner = ellipsizeHelper;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        Checks.checkNotNullParameter("v", view);
        // A repeat attach while a listener is recorded adds nothing, so at most one listener is
        // registered through this path.
        if (this.owner.preDrawListener == null) {
            EllipsizeHelper ellipsizeHelper = this.owner;
            EllipsizeListener ellipsizeListener = new EllipsizeListener(ellipsizeHelper);
            ViewTreeObserver viewTreeObserver = this.owner.textView.getViewTreeObserver();
            Checks.checkNotNullExpressionValue("textView.viewTreeObserver", viewTreeObserver);
            viewTreeObserver.addOnPreDrawListener(ellipsizeListener);
            // Recorded after registration so removePreDrawListener can find the same instance.
            ellipsizeHelper.preDrawListener = ellipsizeListener;
        }
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        Checks.checkNotNullParameter("v", view);
        this.owner.removePreDrawListener();
    }
}
