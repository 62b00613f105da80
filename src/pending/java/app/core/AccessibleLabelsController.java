/*
 * Builds the shared flow of visible labels for accessible voice apps and keeps the application
 * context behind a lazy holder. Restricted areas, optimized node holders and label visibility are
 * combined, filtered by the voice-apps config and shared with the default mode, then merged with
 * reset-label events. A collect block applies the config lambda to the merged values, and the
 * result is mapped to labels and shared again as visibleLabels.
 */
package app.core;

import android.app.Application;

// Members of the first commit's AccessibleLabelsController as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.

public final class AccessibleLabelsController {

    public final SharedStateFlow visibleLabels;

    public final LazyHolder lazyContextHolder;

    public AccessibleLabelsController(
            RestrictedAreasRepository restrictedAreasRepository,
            GetOptimizedNodeHolderUseCase getOptimizedNodeHolderUseCase,
            AppDispatchers dispatchers,
            Application context,
            AccessibleVoiceAppsConfigRepository accessibleVoiceAppsConfigRepository,
            ResetLabelsEventsRepository resetLabelsEventsRepository,
            LabelsVisibilityRepository labelsVisibilityRepository) {
        // The context is reached only through this lazy holder, not kept in a field of its own.
        lazyContextHolder = LazyFactory.create(new ContextInitializer(3, context));
        scope = dispatchers.cpuScope();
        FlowSource restrictedAreas = FlowOps.asFlow(restrictedAreasRepository.areas);
        CombineLabelsTransform transform = new CombineLabelsTransform(this, null);
        FlowSource[] sources = {
                getOptimizedNodeHolderUseCase.nodeHolderFlow,
                restrictedAreas,
                labelsVisibilityRepository.visibilityFlow
        };
        // Sources go in as an array ordered node holders, restricted areas, visibility; the
        // transform must expect its inputs in that order.
        CombinedFlow combined = new CombinedFlow(sources, 0, transform);
        VoiceModeFilteredFlow filtered = new VoiceModeFilteredFlow(combined, accessibleVoiceAppsConfigRepository);
        SharingMode sharingMode = SharingModes.instance.defaultMode;
        // Only the filtered labels are shared before the merge; reset events join the merged flow
        // unshared.
        MergedFlow merged = FlowOps.mergeWith(
                FlowOps.shareIn(filtered, scope, sharingMode, 1),
                new ResetLabelsFlow(resetLabelsEventsRepository.events));
        // The config lambda is wrapped twice and run by a collect block over the merged flow, and
        // BlockFlow turns that block back into a flow for the final label mapping.
        VoiceAppsConfigLambda configLambda = new VoiceAppsConfigLambda(3, accessibleVoiceAppsConfigRepository);
        MappingLambda mapping = new MappingLambda(1, configLambda);
        WrappingLambda wrapping = new WrappingLambda(1, mapping);
        FlowCollectBlock block = new FlowCollectBlock(wrapping, merged, null);
        BlockFlow blockFlow = new BlockFlow(block);
        visibleLabels = FlowOps.shareIn(new LabelsMappingFlow(blockFlow), scope, sharingMode, 1);
    }
}
