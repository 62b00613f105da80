/*
 * Run by Koin with the definition's scope and parameters; each call builds a new finder over the
 * package manager of the scope's Android context.
 */
package app.core;

import org.koin.android.ext.koin.ModuleExtKt;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function2;

/**
 * Single definition of the finder of the IoCom host service, on the app's package manager.
 */
public final class ExecutorProviderFactory implements Function2 {
    public final int kind;

    public ExecutorProviderFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        Scope scope = (Scope) param1;
        ParametersHolder params = (ParametersHolder) param2;
        Checks.checkNotNullParameter("$this$single", scope);
        Checks.checkNotNullParameter("it", params);
        // androidContext throws if Koin was started without an Android context, so one must be
        // registered when Koin starts.
        return new IocomServiceFinder(ModuleExtKt.androidContext(scope).getPackageManager());
    }
}
