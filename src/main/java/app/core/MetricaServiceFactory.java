/*
 * Two-argument function that takes a Koin Scope and a ParametersHolder and builds a
 * MetricaServiceWrapper. The wrapper gets the MetricaServiceSdk2 and Tracker resolved from that
 * scope, plus the shared AssistActions.actionHandlers. Both arguments must be non-null, and the
 * parameters are otherwise unused.
 */
package app.core;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import com.yandex.tv.services.metrica.MetricaServiceSdk2;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function2;

public final class MetricaServiceFactory implements Function2 {
    @Override
    public final Object invoke(Object scope, Object params) {
        Scope scopeInstance = (Scope) scope;
        ParametersHolder parameters = (ParametersHolder) params;
        Checks.checkNotNullParameter("$this$single", scopeInstance);
        Checks.checkNotNullParameter("it", parameters);

        // Each get passes a null qualifier and null parameters, so an unqualified definition of
        // each type must exist in the scope or Koin resolution throws.
        return new MetricaServiceWrapper(((MetricaServiceSdk2) scopeInstance.get(
                JvmClassMappingKt.getKotlinClass(MetricaServiceSdk2.class), null, null)), (Tracker) scopeInstance.get(
                JvmClassMappingKt.getKotlinClass(Tracker.class), null, null),
                AssistActions.actionHandlers);
    }
}
