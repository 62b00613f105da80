/*
 * Builds one shared stream of labels for accessible voice apps on the CPU scope taken from the
 * dispatchers. Optimized node holders, restricted areas received from a channel and label
 * visibility are combined and filtered by the voice-apps config. The result is shared, merged with
 * reset events, mapped with the latest config and shared again as visibleLabels.
 */
package app.core;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

/**
 * Combines restricted areas, optimized node holders and label visibility into the shared flow of
 * labels for accessible voice apps.
 */
public final class AccessibleLabelsController {
    public final CoroutineScope scope;
    public final DelegatingSource visibleLabels;

    public AccessibleLabelsController(
            ServiceState restrictedAreasRepository,
            GetOptimizedNodeHolderUseCase getOptimizedNodeHolderUseCase,
            AppDispatchers dispatchers,
            DisplayModel accessibleVoiceAppsConfigRepository,
            ResetLabelsEventsRepository resetLabelsEventsRepository,
            LabelsVisibilityRepository labelsVisibilityRepository) {
        scope = dispatchers.cpuScope();
        // receiveAsFlow hands each channel element to only one collector, so the areas should be
        // consumed only through this combine.
        Flow restrictedAreas = FlowKt.receiveAsFlow(restrictedAreasRepository.channel);
        CombineLabelsTransform transform = new CombineLabelsTransform();
        // combine waits until all three sources have emitted once, then emits again on each new
        // value from any of them, passing them in the order nodes, areas, visibility.
        Flow combined = FlowKt.combine(getOptimizedNodeHolderUseCase.nodesFlow, restrictedAreas, labelsVisibilityRepository.visibilityFlow, transform);
        VoiceModeFilteredFlow filtered = new VoiceModeFilteredFlow(combined, accessibleVoiceAppsConfigRepository);
        // Eagerly starts sharing at once instead of waiting for a subscriber, and both shared
        // flows below use it.
        SharingStarted sharingMode = SharingStarted.Companion.getEagerly();
        Flow merged = FlowKt.merge(
                CoroutineUtils.launchStateFlow(filtered, scope, sharingMode, 1),
                new LabelsFlow(resetLabelsEventsRepository.events));
        VoiceAppsConfigLambda configLambda = new VoiceAppsConfigLambda(accessibleVoiceAppsConfigRepository);
        // mapLatest cancels the config lambda still running for an older value as soon as a newer
        // one arrives.
        Flow blockFlow = FlowKt.mapLatest(merged, configLambda);
        visibleLabels = CoroutineUtils.launchStateFlow(new ListLabelsFlow(blockFlow), scope, sharingMode, 1);
    }
}
