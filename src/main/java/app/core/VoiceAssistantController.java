/*
 * Wires the accessibility services together entirely in the constructor. It keeps the three use
 * cases and exposes the visible-labels source, a de-duplicated apps-config flow and the
 * overlay-type state. It then starts three long-running collections, each in the scope held by its
 * own use case's updateCapabilityState. Application state and tree logging go through
 * CommonUtils2.launchCollect, and restricted areas through launchIn. Collection begins as soon as
 * the object is built, so no further call is needed.
 */
package app.core;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.internal.TypeIntrinsics;

public final class VoiceAssistantController {
    public final AccessibilityViewModel accessibilityViewModel;
    public final MutableStateFlow<AccessibleVoiceSettings.ItemSelectionOverlayType> overlayType;
    public final SetRestrictedAreasUseCase setRestrictedAreasUseCase;
    public final DelegatingSource visibleLabels;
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
        this.visibleLabels = accessibleLabelsController.visibleLabels;
        SingletonFactory areEquivalent = new SingletonFactory(1);
        // Kotlin's TypeIntrinsics check rejects areEquivalent with ClassCastException here if it
        // is not a two-argument function, instead of failing later inside the flow.
        TypeIntrinsics.beforeCheckcastToFunctionOfArity(areEquivalent, 2);
        ValueFlowResult valueFlow = displayModel.valueFlow;
        // With a comparator, distinctUntilChanged drops a value that areEquivalent reports equal
        // to the last one emitted; the first value always passes.
        Flow distinctFlow = FlowKt.distinctUntilChanged(valueFlow, areEquivalent);
        this.appsConfigFlow = new AppsConfigFlow(distinctFlow);
        this.overlayType = accessibleVoiceSettings.getItemSelectionOverlayType();
        DelegatingSource nodesFlow = accessibilityViewModel2.optimizedNodeHolder.nodesFlow;
        // Bound reference so that combine calls buildApplicationState on the view model with the
        // latest dump and node-holder values.
        BuildApplicationStateFunction buildApplicationStateFunction = new BuildApplicationStateFunction(3, accessibilityViewModel2, AccessibilityViewModel.class, "buildApplicationState", "buildApplicationState(Ljava/lang/CharSequence;Lcom/yandex/tv/accessiblevoice/domain/model/node/NodeHolder;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
        // Combines dumpFlow with nodesFlow through buildApplicationState. The result is collected
        // in the scope from updateCapabilityState.
        CommonUtils2.launchCollect(FlowKt.distinctUntilChanged(FlowKt.combine(accessibilityViewModel2.dumpFlow, nodesFlow, buildApplicationStateFunction)), (CoroutineScope) accessibilityViewModel2.updateCapabilityState.getValue(), new ApplicationStateCollector(accessibilityViewModel2));
        // Tree updates reach TreeLogCollector in writeTreeToLogUseCase's own scope, independent of
        // the view model's scope.
        CommonUtils2.launchCollect(writeTreeToLogUseCase2.treeFlow, writeTreeToLogUseCase2.updateCapabilityState.getValue(), new TreeLogCollector<>(writeTreeToLogUseCase2));
        Flow stateFlow = setRestrictedAreasUseCase2.advanceLevel.getStateFlow();
        long delayMillis = SetRestrictedAreasUseCase.SAMPLE_PERIOD;
        // A zero or negative SAMPLE_PERIOD aborts construction with IllegalArgumentException. By
        // then the two earlier collections are already launched, but the restricted-area one is
        // not.
        if (delayMillis <= 0L) {
            throw new IllegalArgumentException("Sample period should be positive");
        }
        // Restricted-area state is sampled at a fixed period before being handled.
        Flow sampledFlow = FlowKt.sample(stateFlow, delayMillis);
        // distinctUntilChanged applies to RestrictedAreasFlow's output, so equal outputs in a row
        // reach the handler once.
        Flow restrictedAreasFlow = FlowKt.distinctUntilChanged(new RestrictedAreasFlow(sampledFlow, setRestrictedAreasUseCase2));
        RestrictedAreasCoroutine restrictedAreasHandler = new RestrictedAreasCoroutine(setRestrictedAreasUseCase2, null);
        // onEach runs RestrictedAreasCoroutine for every surviving value. launchIn then starts
        // collection in the use case's scope and returns a Job that is not kept.
        Flow onEachFlow = FlowKt.onEach(restrictedAreasFlow, restrictedAreasHandler);
        FlowKt.launchIn(onEachFlow, setRestrictedAreasUseCase2.updateCapabilityState.getValue());
    }
}
