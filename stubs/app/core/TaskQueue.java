// Stand-in for the div library renderer's task queue of a card view (the maker's renderer, not rebuilt), written from
// its caller: a task submitted runs on the view's thread after what is already queued there.
package app.core;

import android.view.View;

public final class TaskQueue {
    public final View view;

    public TaskQueue(View view) {
        this.view = view;
    }

    public void submit(Runnable task) {
        view.post(task);
    }
}
