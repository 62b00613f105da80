/*
 * Koin calls invoke with the resolving scope and its parameters. The store is built from the
 * scope's Android context and the AppDispatchers bound in it, so both must be registered before
 * the first get.
 */
package app.core;

import org.koin.android.ext.koin.ModuleExtKt;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function2;

/**
 * Single definition of the app's settings store (a preferences DataStore), opened on the IO
 * dispatcher.
 */
public final class LocalStoreFactory implements Function2 {
    @Override
    public final Object invoke(Object param1, Object param2) {
        Scope scope = (Scope) param1;
        ParametersHolder params = (ParametersHolder) param2;
        // The parameters are checked for null but never read.
        Checks.checkNotNullParameter("$this$single", scope);
        Checks.checkNotNullParameter("it", params);
        // Koin's get throws here if no AppDispatchers definition can be resolved in this scope.
        AppDispatchers dispatchers = (AppDispatchers) scope.get(JvmClassMappingKt.getKotlinClass(AppDispatchers.class), null, null);
        return new PreferencesStore(ModuleExtKt.androidContext(scope), "settings", dispatchers.getIo());
    }
}
