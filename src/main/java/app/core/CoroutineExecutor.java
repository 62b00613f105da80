/*
 * Runs each submitted block on the IO dispatcher. It wraps the block in a BackgroundTask and
 * launches it in the scope given at construction, so accept returns without waiting for the block
 * to finish.
 */
package app.core;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineStart;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CoroutineExecutor implements BlockExecutor {
    public final CoroutineScope scope;

    public CoroutineExecutor(CoroutineScope scope) {
        Checks.checkNotNullParameter("coroutineScope", scope);
        this.scope = scope;
    }

    @Override
    public final void accept(Function0<Unit> function0) {
        CoroutineDispatcher dispatcher = Dispatchers.getIO();
        BackgroundTask task = new BackgroundTask(function0, null);
        BuildersKt.launch(this.scope, dispatcher, CoroutineStart.DEFAULT, task);
    }
}
