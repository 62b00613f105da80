package app.core;

import android.view.View;

/**
 * Builds a new PlaceholderView on every createView call using the owner's context, and never
 * reuses a view.
 */
public final class PlaceholderViewProvider implements ViewCreator {
    public final PlaceholderOwner owner;

    public PlaceholderViewProvider(PlaceholderOwner placeholderOwner) {
        this.owner = placeholderOwner;
    }

    @Override
    public final View createView() {
        PlaceholderOwner placeholderOwner = this.owner;
        Checks.checkNotNullParameter("this$0", placeholderOwner);
        return new PlaceholderView(placeholderOwner.context);
    }
}
