/*
 * Koin definition body that builds the metrica SDK from the scope's Android context and returns it
 * as the definition's instance. Before returning, it sends IPC errors and app logging through one
 * reporter wrapped around that same SDK.
 */
package app.core;

import com.yandex.tv.services.common.IpcErrorTrackerHolder;
import com.yandex.tv.services.metrica.MetricaServiceSdk2;

import org.koin.android.ext.koin.ModuleExtKt;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function2;

/**
 * Creates the metrica SDK and rewires global reporting on every call.
 * ErrorTrackerReporter.packageName, the IPC error tracker and AppLog.delegate are static, so the
 * last call wins.
 */
public final class MetricaServiceInitializer implements Function2 {
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Scope scopeInstance = (Scope) o;
        final ParametersHolder definitionParameterList = (ParametersHolder) o2;
        // The string names the value in a null-check failure; Koin supplies the scope and the
        // parameter holder.
        Checks.checkNotNullParameter("$this$single", scopeInstance);
        Checks.checkNotNullParameter("it", definitionParameterList);
        final MetricaServiceSdk2.MetricaServiceRemoteSdk create = MetricaServiceSdk2.Factory.create(ModuleExtKt.androidContext(scopeInstance));
        final String packageName = ModuleExtKt.androidContext(scopeInstance).getPackageName();
        final SwitchedValidator switchedValidator = new SwitchedValidator(17);
        ErrorTrackerReporter.packageName = packageName;
        final ErrorTrackerReporter reporter = new ErrorTrackerReporter(create);
        IpcErrorTrackerHolder.errorTracker = new IpcErrorTracker(reporter);
        // The event and error forwarders share one reporter, so logged events and errors both
        // reach the same SDK instance.
        AppLog.delegate = new CompositeLogger(switchedValidator, new EventForwarder(reporter), new ErrorForwarder(reporter));
        // The SDK itself is the definition's result, not the reporter or the logger.
        return create;
    }
}
