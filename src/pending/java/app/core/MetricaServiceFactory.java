package app.core;

// Members of the first commit's MetricaServiceFactory as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.
/**
 * Builds a MetricaServiceWrapper from dependencies resolved in the given scope, together with the
 * shared AssistActions handlers.
 */
public final class MetricaServiceFactory implements BinaryFunction {

    @Override
    public final Object invoke(Object scope, Object params) {
        ScopeInstance scopeInstance = (ScopeInstance) scope;
        DefinitionParameterList parameters = (DefinitionParameterList) params;
        Intrinsics.checkNotNullParameter("$this$single", scopeInstance);
        Intrinsics.checkNotNullParameter("it", parameters);

        // Both dependencies are looked up by class with a null qualifier, so the unqualified
        // definitions are the ones used.
        return new MetricaServiceWrapper(((MetricaServiceSdk2) scopeInstance.get(
                JvmClassMappings.getKotlinClass(MetricaServiceSdk2.class), null)), (Tracker) scopeInstance.get(
                JvmClassMappings.getKotlinClass(Tracker.class), null),
                AssistActions.actionHandlers);
    }
}
