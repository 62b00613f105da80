package app.core;

import org.koin.android.ext.koin.ModuleExtKt;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function2;

/**
 * Single definition of the client of the remote host service, on the app's context.
 */
public final class RemoteServiceClientFactory implements Function2 {
    @Override
    public final Object invoke(Object param1, Object param2) {
        Scope scope = (Scope) param1;
        ParametersHolder params = (ParametersHolder) param2;
        Checks.checkNotNullParameter("$this$single", scope);
        Checks.checkNotNullParameter("it", params);
        return new RemoteServiceClient(ModuleExtKt.androidContext(scope));
    }
}
