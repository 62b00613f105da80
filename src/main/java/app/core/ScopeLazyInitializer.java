package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.CoroutineScope;
import org.koin.core.scope.Scope;

/**
 * The lazy value of ModuleDefinition's scoped holder: the coroutine scope of the Koin scope it was
 * made in, taken when first read.
 */
public final class ScopeLazyInitializer implements Function0 {
    public final int kind;
    public final Scope scope;

    public ScopeLazyInitializer(int kind, Scope scope) {
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        return this.scope.get(Reflection.getOrCreateKotlinClass(CoroutineScope.class), null, null);
    }
}
