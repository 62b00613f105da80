/*
 * Turns a Koin scope into one AliceDiContainer: the untyped scope and parameter holder are cast,
 * the Android context and each required service are looked up by class, and the results go
 * positionally to the container's constructor. Any missing required definition makes Koin throw,
 * so no container is built with a gap; the parameters are checked non-null but otherwise unread.
 */
package app.core;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;

import com.yandex.tv.services.metrica.MetricaServiceSdk2;

import org.koin.android.ext.koin.ModuleExtKt;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.scope.Scope;
import kotlin.LazyKt;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Single definition of Alice's container: every dependency comes from the same scope, the
 * environment only if one is defined, and the host proxy services lazily, under their qualifier.
 */
public final class AliceDiContainerFactory implements Function2 {
    @Override
    public final Object invoke(Object param1, Object param2) {
        Scope scope = (Scope) param1;
        ParametersHolder params = (ParametersHolder) param2;
        Checks.checkNotNullParameter("$this$single", scope);
        Checks.checkNotNullParameter("it", params);
        // androidContext throws when the Koin application was started without an Android context.
        Context context = ModuleExtKt.androidContext(scope);
        // Resolved once here, so the method reference below calls provideRootComponent on this
        // same provider whenever the container asks for a root component.
        RootComponentProvider rootComponentProvider = (RootComponentProvider) get(scope, RootComponentProvider.class);
        return new AliceDiContainer(context, (AliceDeviceConfig) get(scope, AliceDeviceConfig.class), (OknyxSettings) get(scope, OknyxSettings.class),
                (ShapeProvider) get(scope, ShapeProvider.class), (AliceDivSettings) get(scope, AliceDivSettings.class),
                (DeviceFeatureSettings) get(scope, DeviceFeatureSettings.class), (AliceSdk) get(scope, AliceSdk.class),
                (MetricaServiceSdk2) get(scope, MetricaServiceSdk2.class), (Looper) get(scope, Looper.class),
                (AppDispatchers) get(scope, AppDispatchers.class), (CoroutineScope) get(scope, CoroutineScope.class),
                (SharedPreferences) get(scope, SharedPreferences.class),
                (EnvironmentConfig) scope.getOrNull(JvmClassMappingKt.getKotlinClass(EnvironmentConfig.class), null, null),
                rootComponentProvider::provideRootComponent, (AliceCloudyConfig) get(scope, AliceCloudyConfig.class),
                LazyKt.lazy(() -> (HostProxyServices) scope.get(JvmClassMappingKt.getKotlinClass(HostProxyServices.class), new StringQualifier("io_com_host_proxy_services"), null)));
    }

    /**
     * No qualifier and no parameters; Koin throws instead of returning null when the type has no
     * definition.
     */
    private static Object get(Scope scope, Class<?> type) {
        return scope.get(JvmClassMappingKt.getKotlinClass(type), null, null);
    }
}
