package app.core;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

/**
 * The coroutine dispatchers the app's components run on; one instance is shared through Koin.
 */
public final class AppDispatchers {
    // CPU-bound background work, such as building the screen context.
    public static final CoroutineDispatcher background = Dispatchers.getDefault();
    // Makes the threads of the pools that get a dispatcher of their own.
    public static final ThreadFactory threadFactory = Executors.defaultThreadFactory();

    public final CoroutineDispatcher getDispatcher() {
        return background;
    }

    public final CoroutineDispatcher getMain() {
        return Dispatchers.getMain();
    }

    public final CoroutineDispatcher getIo() {
        return Dispatchers.getIO();
    }

    /**
     * A new scope on the background dispatcher; a failing child does not cancel the others.
     */
    public final CoroutineScope cpuScope() {
        return CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(background));
    }
}
