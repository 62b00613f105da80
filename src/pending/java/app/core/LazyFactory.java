/*
 * Picks a Kotlin Lazy implementation by the ordinal of a LazyThreadSafetyMode; lazyNone returns
 * the same FontMetricsLazy that ordinal 0 yields.
 */
package app.core;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.NoWhenBranchMatchedException;
import kotlin.UNINITIALIZED_VALUE;
import kotlin.jvm.functions.Function0;

public class LazyFactory {

    /**
     * Picks the lazy implementation from the mode ordinal. Modes 1 and 2 both start from the same
     * UNINITIALIZED_VALUE marker.
     */
    public static <T> Lazy<T> create(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        Checks.checkNotNullParameter("mode", mode);
        Checks.checkNotNullParameter("initializer", initializer);
        int ordinal = mode.ordinal();
        // Ordinal 0 builds the synchronized lazy of LazyKt.lazy, which is given no lock.
        if (ordinal == 0) {
            return new FontMetricsLazy(initializer);
        }
        // This marker is stored into the lock field of each lazy built below.
        Object obj = UNINITIALIZED_VALUE.INSTANCE;
        if (ordinal == 1) {
            // SynchronizedLazy is built with argument 0 and gets its initializer and lock by field
            // assignment.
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
        // Reached only for an ordinal above 2, which the three LazyThreadSafetyMode constants
        // never produce.
        throw new NoWhenBranchMatchedException();
    }

    /**
     * Same result as create with ordinal 0, without needing a mode.
     */
    public static Lazy lazyNone(Function0 initializer) {
        Checks.checkNotNullParameter("initializer", initializer);
        return new FontMetricsLazy(initializer);
    }

}
