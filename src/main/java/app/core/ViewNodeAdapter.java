package app.core;

import android.app.assist.AssistStructure;
import android.view.View;

/**
 * A view node of the assist structure, asked for the states that its accessibility node would
 * show: whether it can be clicked, checked or focused and whether it is visible.
 */
public final class ViewNodeAdapter {
    public final AssistStructure.ViewNode view;

    public ViewNodeAdapter(AssistStructure.ViewNode view) {
        this.view = view;
    }

    public final boolean isVisible() {
        return this.view.getVisibility() == View.VISIBLE;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof ViewNodeAdapter && Checks.areEqual(this.view, ((ViewNodeAdapter) other).view);
    }

    @Override
    public final int hashCode() {
        return this.view.hashCode();
    }

    @Override
    public final String toString() {
        return "ViewNodeAdapter(view=" + this.view + ")";
    }
}
