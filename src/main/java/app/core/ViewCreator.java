package app.core;

import android.view.View;

/**
 * Creates a view on each call.
 */
public interface ViewCreator {
    View createView();
}
