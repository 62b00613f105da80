/*
 * Looks a view up by id inside a container and throws IllegalStateException naming the id's
 * resource when it is absent, so it never returns null.
 */
package app.core;

import android.view.View;

public final class ViewFinder {
    public static View requireViewById(View viewContainer, int id) {
        View view = viewContainer.findViewById(id);
        if (view == null) {
            throw new IllegalStateException(
                    "View with id [" + viewContainer.getResources().getResourceName(id) + "] doesn't"
                            + " exist");
        }
        return view;
    }
}
