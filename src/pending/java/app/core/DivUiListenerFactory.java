package app.core;

// Members of the first commit's DivUiListenerFactory as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.

public final class DivUiListenerFactory implements BinaryFunction {

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final ScopeInstance scopeInstance = (ScopeInstance)o;
        final ScopeParameters scopeParameters = (ScopeParameters)o2;
        NullChecks.checkParameter("$this$single", scopeInstance);
        NullChecks.checkParameter("it", scopeParameters);
        final AliceRepository aliceRepository = (AliceRepository)scopeInstance.get(JvmClassMappings.kotlinClassOf(AliceRepository.class), null);
        return new DivUiRemoteDirectivesListenerApiImpl(aliceRepository.getLayerManager(), aliceRepository.getDivRegistry(), ((DivComponent)KoinGlobal.INSTANCE.get()).getScenarioEventSender());
    }
}
