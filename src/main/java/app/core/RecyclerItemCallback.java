/*
 * Abstract base whose onLayout hook does nothing unless a subclass overrides it.
 */
package app.core;

import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerItemCallback {
    public void onLayout(RecyclerView view, RecyclerView.State state, int position) {
    }
}
