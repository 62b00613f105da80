/*
 * Supplies Koin definition factories as a two-argument function that takes a Scope and its
 * parameters, with the int kind picking what to build. Kind 0 pulls its collaborators from the
 * scope, starts collecting a feature-flag state flow and assembles a player state adapter around a
 * service component. Every other kind builds a holder pairing a lazily created value with a
 * descriptor. Each call asks the given scope for its dependencies, so what comes back depends on
 * how that scope registers them.
 */
package app.core;

import kotlin.LazyKt;

import org.koin.android.ext.koin.ModuleExtKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

public final class ModuleDefinition implements Function2 {
    /**
     * Set once in the constructor: 0 selects the first branch of invoke, and any other value
     * selects the default branch.
     */
    public final int kind;

    public ModuleDefinition(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Scope scopeInstance = (Scope) obj;
                ParametersHolder definitionParameterList = (ParametersHolder) obj2;
                Checks.checkNotNullParameter("$this$single", scopeInstance);
                Checks.checkNotNullParameter("it", definitionParameterList);
                ItemStateProvider itemStateProvider = (ItemStateProvider) scopeInstance.get(Reflection.getOrCreateKotlinClass(ItemStateProvider.class), null, null);
                // One DisabledAction and one EnabledAction are created per call. Both the toggle
                // listener and the invokers handed to the component receive these same two
                // instances, so the listener and the invokers act on shared objects.
                DisabledAction disabledAction = new DisabledAction();
                ComponentStore settingsStore = (ComponentStore) scopeInstance.get(Reflection.getOrCreateKotlinClass(ComponentStore.class), null, null);
                EnabledAction enabledAction = new EnabledAction();
                PlayerController controller = (PlayerController) scopeInstance.get(Reflection.getOrCreateKotlinClass(PlayerController.class), null, null);
                ItemSource itemSource = (ItemSource) scopeInstance.get(Reflection.getOrCreateKotlinClass(ItemSource.class), null, null);
                AliceRepository aliceRepository = (AliceRepository) scopeInstance.get(Reflection.getOrCreateKotlinClass(AliceRepository.class), null, null);
                // The flags flow s is passed to the listener and to every featureFlagGate below.
                // Each gate gets a pair of alternatives: one built on the item state provider and
                // disabled action, the other on the settings store or controller side with the
                // enabled action.
                MutableStateFlow s = ((AliceDeviceConfig) scopeInstance.get(Reflection.getOrCreateKotlinClass(AliceDeviceConfig.class), null, null)).flags();
                // Collection starts before the component is built, in the CoroutineScope taken
                // from the Koin scope rather than in anything tied to the returned adapter.
                CommonUtils2.launchCollect(s, (CoroutineScope) scopeInstance.get(Reflection.getOrCreateKotlinClass(CoroutineScope.class), null, null), new ToggleListener<>(enabledAction, disabledAction));
                return new PlayerStateAdapter(new AliceServiceComponent(ModuleExtKt.androidContext(scopeInstance), (SendTvActionReceivedUseCase) scopeInstance.get(Reflection.getOrCreateKotlinClass(SendTvActionReceivedUseCase.class), null, null), SupportUtils.featureFlagGate(s, new ItemStateQuery(itemStateProvider, disabledAction), new EmptyQuery(0)), SupportUtils.featureFlagGate(s, new CallInvoker(itemStateProvider, disabledAction), new SettingsInvoker(settingsStore, enabledAction)), new SessionCallbacks(new DependencyInvoker(controller)), new SessionCallbacks(new ItemSourceInvoker(0, itemSource)), new SessionCallbacks(new StateMapper(controller)), SupportUtils.featureFlagGate(s, new ItemStateInvoker(itemStateProvider, disabledAction), new SettingsCallInvoker(settingsStore, 0, enabledAction)), aliceRepository.observeState(), (MetricsSender) scopeInstance.get(Reflection.getOrCreateKotlinClass(MetricsSender.class), null, null), SupportUtils.featureFlagGate(s, new DispatchInvoker(itemStateProvider, 0, disabledAction), new SettingsDispatchInvoker(settingsStore, enabledAction)), new SessionCallbacks(new SwitchingFunction(0, controller))), PlayerStateMapper.INSTANCE);
            // Every kind other than 0 lands here. The descriptor is fetched from the scope right
            // away, while the ScopeLazyInitializer runs only when the lazy value is first read.
            default:
                Scope scopeInstance2 = (Scope) obj;
                ParametersHolder definitionParameterList2 = (ParametersHolder) obj2;
                Checks.checkNotNullParameter("$this$single", scopeInstance2);
                Checks.checkNotNullParameter("it", definitionParameterList2);
                // Same non-null checks as the first case; the holder pairs a LazyKt.lazy value
                // with the DescriptorProvider descriptor.
                return new ScopedServiceHolder(LazyKt.lazy(new ScopeLazyInitializer(1, scopeInstance2)), ((DescriptorProvider) scopeInstance2.get(Reflection.getOrCreateKotlinClass(DescriptorProvider.class), null, null)).getDescriptor());
        }
    }
}
