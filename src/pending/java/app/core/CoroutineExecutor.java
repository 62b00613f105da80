package app.core;

public final class CoroutineExecutor implements Callback2 {
    public final mo scope;

    public CoroutineExecutor(mo scope) {
        r40.e("coroutineScope", scope);
        this.scope = scope;
    }

    @Override
    public final void onBackgroundThread(IT<LQ0> function0) {
        Js dispatcher = Dispatchers2.c;
        BackgroundTask task = new BackgroundTask(function0, null);
        Fg.i(this.scope, dispatcher, null, task, 2);
    }
}
