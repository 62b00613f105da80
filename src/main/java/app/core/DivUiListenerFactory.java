/*
 * Koin single-definition body that builds the remote div UI directives listener from the Alice
 * repository in the calling scope and the scenario event bus.
 */
package app.core;

import org.koin.core.context.GlobalContext;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function2;

public final class DivUiListenerFactory implements Function2 {
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Scope scopeInstance = (Scope)o;
        final ParametersHolder scopeParameters = (ParametersHolder)o2;
        Checks.checkNotNullParameter("$this$single", scopeInstance);
        Checks.checkNotNullParameter("it", scopeParameters);
        final AliceRepository aliceRepository = (AliceRepository)scopeInstance.get(JvmClassMappingKt.getKotlinClass(AliceRepository.class), null, null);
        // The activation and tutorial controllers come from the repository, but the event bus is
        // resolved from the global Koin context instead of the calling scope, so it must be
        // defined at the root.
        return new DivUiRemoteDirectivesListenerApiImpl(aliceRepository.getActivationController(), aliceRepository.getTutorialController(), (EventBus) GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(EventBus.class), null, null));
    }
}
