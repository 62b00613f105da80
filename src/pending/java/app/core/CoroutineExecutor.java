package app.core;

// Members of the first commit's CoroutineExecutor as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.

public final class CoroutineExecutor implements BlockExecutor {

    @Override
    public final void onBackgroundThread(IT<LQ0> function0) {
        Js dispatcher = Dispatchers2.c;
        BackgroundTask task = new BackgroundTask(function0, null);
        Fg.i(this.scope, dispatcher, null, task, 2);
    }
}
