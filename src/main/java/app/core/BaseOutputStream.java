package app.core;

import java.util.ArrayList;
import kotlinx.coroutines.DisposableHandle;

/**
 * Handles released together, when the view that holds them is detached.
 */
public abstract class BaseOutputStream implements DisposableHandle {
    public final ArrayList<DisposableHandle> handles = new ArrayList<>();

    @Override
    public void dispose() {
        for (DisposableHandle handle : this.handles) {
            handle.dispose();
        }
        this.handles.clear();
    }
}
