/*
 * View factory that builds a new PlaceholderView from the owner view's context on each createView
 * call.
 */
package app.core;

import android.view.View;

import com.yandex.quark.oknyx.DefaultOknyxView;

public final class PlaceholderViewProvider implements ViewCreator {
    public final DefaultOknyxView owner;

    public PlaceholderViewProvider(DefaultOknyxView placeholderOwner) {
        this.owner = placeholderOwner;
    }

    @Override
    public final View createView() {
        DefaultOknyxView placeholderOwner = this.owner;
        // The owner is checked before use, and every call returns a fresh view rather than a
        // cached one.
        Checks.checkNotNullParameter("this$0", placeholderOwner);
        return new PlaceholderView(placeholderOwner.getContext());
    }
}
