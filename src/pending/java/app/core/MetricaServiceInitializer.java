package app.core;

import com.yandex.tv.services.common.IpcErrorTrackerHolder;
import com.yandex.tv.services.metrica.MetricaServiceSdk2;

/**
 * Creates the metrica SDK and rewires global reporting on every call.
 * ErrorTrackerReporter.packageName, the IPC error tracker and Log2.delegate are static, so the
 * last call wins.
 */
public final class MetricaServiceInitializer implements BinaryFunction {
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final ScopeInstance scopeInstance = (ScopeInstance) o;
        final DefinitionParameterList definitionParameterList = (DefinitionParameterList) o2;
        NullChecks.checkParameter("$this$single", scopeInstance);
        NullChecks.checkParameter("it", definitionParameterList);
        final MetricaServiceSdk2.MetricaServiceRemoteSdk create = MetricaServiceSdk2.Factory.create(SharedUtils.androidContext(scopeInstance));
        final String packageName = SharedUtils.androidContext(scopeInstance).getPackageName();
        final SwitchedValidator switchedValidator = new SwitchedValidator(17);
        ErrorTrackerReporter.packageName = packageName;
        final ErrorTrackerReporter reporter = new ErrorTrackerReporter(create);
        IpcErrorTrackerHolder.tracker = new IpcErrorTracker(reporter);
        Log2.delegate = new CompositeLogger(switchedValidator, new EventForwarder(reporter), new ErrorForwarder(reporter));
        return create;
    }
}
