package app.core;

import org.koin.android.ext.koin.ModuleExtKt;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function2;

/**
 * Single definition of the binder of the IoCom host service: it binds the service that the
 * registered finder names.
 */
public final class ServiceBinderFactory implements Function2 {
    @Override
    public final Object invoke(Object param1, Object param2) {
        Scope scope = (Scope) param1;
        ParametersHolder params = (ParametersHolder) param2;
        Checks.checkNotNullParameter("$this$single", scope);
        Checks.checkNotNullParameter("it", params);
        ServiceFinder serviceSource = (ServiceFinder) scope.get(JvmClassMappingKt.getKotlinClass(ServiceFinder.class), null, null);
        return new ServiceBinderConnection(ModuleExtKt.androidContext(scope), serviceSource);
    }
}
