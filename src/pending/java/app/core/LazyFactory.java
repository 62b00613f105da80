package app.core;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;

public class LazyFactory {

    /**
     * Picks the lazy implementation from the mode ordinal. Modes 1 and 2 both get the same
     * Dispatchers2.lock object.
     */
    public static <T> LazyValue<T> create(LazyMode mode, Function0<? extends T> initializer) {
        Checks.checkNotNullParameter("mode", mode);
        Checks.checkNotNullParameter("initializer", initializer);
        int ordinal = mode.ordinal();
        // Ordinal 0 builds a FontMetricsLazy, which is given no lock.
        if (ordinal == 0) {
            return new FontMetricsLazy(initializer);
        }
        Dispatchers2 obj = Dispatchers2.lock;
        if (ordinal == 1) {
            SynchronizedLazy synchronizedLazy = new SynchronizedLazy<>(0);
            synchronizedLazy.initializer = initializer;
            synchronizedLazy.lock = obj;
            return synchronizedLazy;
        }
        if (ordinal == 2) {
            SafePublicationLazy safePublicationLazy = new SafePublicationLazy<>();
            safePublicationLazy.initializer = initializer;
            safePublicationLazy.lock = obj;
            return safePublicationLazy;
        }
        // Reached only for ordinals above 2.
        throw new NoWhenBranchMatchedException();
    }

    public static FontMetricsLazy lazyNone(Function0 initializer) {
        Checks.checkNotNullParameter("initializer", initializer);
        return new FontMetricsLazy(initializer);
    }

}
