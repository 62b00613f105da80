package app.core;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.BuildersKt;

/**
 * Collection starts inside the constructor, so every instance launches its own collectors on the
 * use cases' scopes.
 */
public final class VoiceAssistantController {
    public final AccessibilityViewModel accessibilityViewModel;
    public final ValueHolder3<AccessibleVoiceSettings.ItemSelectionOverlayType> overlayType;
    public final SetRestrictedAreasUseCase setRestrictedAreasUseCase;
    public final Ku0 visibleLabels;
    public final WriteTreeToLogUseCase writeTreeToLogUseCase;
    public final AppsConfigFlow appsConfigFlow;

    public VoiceAssistantController(AccessibilityViewModel accessibilityViewModel2, WriteTreeToLogUseCase writeTreeToLogUseCase2, SetRestrictedAreasUseCase setRestrictedAreasUseCase2, AccessibleLabelsController accessibleLabelsController, DisplayModel displayModel, AccessibleVoiceSettings accessibleVoiceSettings) {
        Checks.checkNotNullParameter("updateCapabilityStateUseCase", accessibilityViewModel2);
        Checks.checkNotNullParameter("writeTreeToLogUseCase", writeTreeToLogUseCase2);
        Checks.checkNotNullParameter("setRestrictedAreasUseCase", setRestrictedAreasUseCase2);
        Checks.checkNotNullParameter("getLabelsSequenceUseCase", accessibleLabelsController);
        Checks.checkNotNullParameter("accessibleVoiceAppsConfigRepository", displayModel);
        Checks.checkNotNullParameter("accessibleVoiceConfig", accessibleVoiceSettings);
        this.accessibilityViewModel = accessibilityViewModel2;
        this.writeTreeToLogUseCase = writeTreeToLogUseCase2;
        this.setRestrictedAreasUseCase = setRestrictedAreasUseCase2;
        // The labels flow is read once here; later changes to the controller's field are not
        // picked up.
        this.visibleLabels = accessibleLabelsController.visibleLabels;
        SingletonFactory areEquivalent = new SingletonFactory(1);
        DR$b keySelector = DR.a_5;
        tP0.b(2, areEquivalent);
        Lu0 valueFlow = displayModel.valueFlow;
        Yv distinctFlow = new Yv<>(valueFlow, keySelector, areEquivalent);
        this.appsConfigFlow = new AppsConfigFlow(distinctFlow, 0);
        this.overlayType = accessibleVoiceSettings.getItemSelectionOverlayType();
        Ku0 nodesFlow = accessibilityViewModel2.optimizedNodeHolder.nodesFlow;
        // The name and signature strings describe AccessibilityViewModel.buildApplicationState.
        // They must be updated if that method's name or parameters change.
        BuildApplicationStateFunction buildApplicationStateFunction = new BuildApplicationStateFunction(3, accessibilityViewModel2, AccessibilityViewModel.class, "buildApplicationState", "buildApplicationState(Ljava/lang/CharSequence;Lcom/yandex/tv/accessiblevoice/domain/model/node/NodeHolder;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
        // Combines nodeFlow with nodesFlow through buildApplicationState. The result is collected
        // in the scope from updateCapabilityState.
        FlowUtils.collectIn(Bq.l(new fS(accessibilityViewModel2.nodeFlow, nodesFlow, buildApplicationStateFunction)), (CoroutineScope) accessibilityViewModel2.updateCapabilityState.getValue(), new ApplicationStateCollector(accessibilityViewModel2));
        FlowUtils.collectIn(writeTreeToLogUseCase2.treeFlow.z(), (CoroutineScope) writeTreeToLogUseCase2.updateCapabilityState.getValue(), new TreeLogCollector<>(writeTreeToLogUseCase2));
        Ku0 stateFlow = setRestrictedAreasUseCase2.advanceLevel.stateFlow;
        long delayMillis = Yt.e(SetRestrictedAreasUseCase.SAMPLE_PERIOD);
        // A period that converts to zero or fewer milliseconds aborts construction, before the
        // restricted-area flow is started.
        if (delayMillis <= 0L) {
            throw new IllegalArgumentException("Sample period should be positive");
        }
        // Restricted-area state is sampled at a fixed period before being handled.
        CR sampleFlow = new CR(delayMillis, stateFlow, null);
        uR sampledFlow = new uR(sampleFlow);
        Flow restrictedAreasFlow = Bq.l(new RestrictedAreasFlow(sampledFlow, setRestrictedAreasUseCase2, 0));
        RestrictedAreasHandler restrictedAreasHandler = new RestrictedAreasHandler(setRestrictedAreasUseCase2, null);
        cS onEachFlow = new cS(restrictedAreasFlow, restrictedAreasHandler);
        // Launched in the restricted-areas use case's own scope, separately from the two
        // collectors above.
        BuildersKt.launch$default((CoroutineScope) setRestrictedAreasUseCase2.updateCapabilityState.getValue(), null, null, new zR(onEachFlow, null), 3, null);
    }
}
