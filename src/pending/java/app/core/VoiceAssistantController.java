/*
 * Wiring done entirely in the constructor. It stores the three use cases and derived flows, then
 * starts three pipelines in the scopes held by each use case's updateCapabilityState: application
 * state built from the view model's nodeFlow and node holders, tree logging, and sampled
 * restricted-area handling. The apps-config flow is built over displayModel.valueFlow with the
 * DR.a_5 key selector and SingletonFactory as the equivalence check. Nothing has to be called
 * afterwards to begin collecting.
 */
package app.core;

// Members of the first commit's VoiceAssistantController as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.

public final class VoiceAssistantController {

    /**
     * Each dependency goes to r40.e with a label before any field is assigned; several labels
     * differ from the parameter names.
     */
    public VoiceAssistantController(AccessibilityViewModel accessibilityViewModel2, WriteTreeToLogUseCase writeTreeToLogUseCase2, SetRestrictedAreasUseCase setRestrictedAreasUseCase2, AccessibleLabelsController accessibleLabelsController, DisplayModel displayModel, AccessibleVoiceSettings accessibleVoiceSettings) {
        r40.e("updateCapabilityStateUseCase", accessibilityViewModel2);
        r40.e("writeTreeToLogUseCase", writeTreeToLogUseCase2);
        r40.e("setRestrictedAreasUseCase", setRestrictedAreasUseCase2);
        r40.e("getLabelsSequenceUseCase", accessibleLabelsController);
        r40.e("accessibleVoiceAppsConfigRepository", displayModel);
        r40.e("accessibleVoiceConfig", accessibleVoiceSettings);
        this.accessibilityViewModel = accessibilityViewModel2;
        this.writeTreeToLogUseCase = writeTreeToLogUseCase2;
        this.setRestrictedAreasUseCase = setRestrictedAreasUseCase2;
        this.visibleLabels = accessibleLabelsController.visibleLabels;
        SingletonFactory areEquivalent = new SingletonFactory(1);
        DR$b keySelector = DR.a_5;
        tP0.b(2, areEquivalent);
        Lu0 valueFlow = displayModel.valueFlow;
        Yv distinctFlow = new Yv<>(valueFlow, keySelector, areEquivalent);
        this.appsConfigFlow = new AppsConfigFlow(distinctFlow, 0);
        this.overlayType = accessibleVoiceSettings.getItemSelectionOverlayType();
        Ku0 nodesFlow = accessibilityViewModel2.optimizedNodeHolder.nodesFlow;
        // Bound reference to the view model's buildApplicationState, which takes a character
        // sequence, a node holder and a continuation.
        BuildApplicationStateFunction buildApplicationStateFunction = new BuildApplicationStateFunction(3, accessibilityViewModel2, AccessibilityViewModel.class, "buildApplicationState", "buildApplicationState(Ljava/lang/CharSequence;Lcom/yandex/tv/accessiblevoice/domain/model/node/NodeHolder;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
        // The flow over nodeFlow and nodesFlow is handed to FlowUtils.collectIn with the view
        // model's scope and an ApplicationStateCollector, so application-state results go back to
        // the same view model.
        FlowUtils.collectIn(Bq.l(new fS(accessibilityViewModel2.nodeFlow, nodesFlow, buildApplicationStateFunction)), (mo) accessibilityViewModel2.updateCapabilityState.getValue(), new ApplicationStateCollector(accessibilityViewModel2));
        // Tree values go to a TreeLogCollector on writeTreeToLogUseCase, in that use case's own
        // scope.
        FlowUtils.collectIn(writeTreeToLogUseCase2.treeFlow.z(), (mo) writeTreeToLogUseCase2.updateCapabilityState.getValue(), new TreeLogCollector<>(writeTreeToLogUseCase2));
        Ku0 stateFlow = setRestrictedAreasUseCase2.advanceLevel.stateFlow;
        long delayMillis = Yt.e(SetRestrictedAreasUseCase.SAMPLE_PERIOD);
        // A delay of zero or less aborts construction with IllegalArgumentException. By then both
        // earlier pipelines are already running, but the restricted-area pipeline has not been
        // created.
        if (delayMillis <= 0L) {
            throw new IllegalArgumentException("Sample period should be positive");
        }
        // Restricted-area state is sampled at a fixed period before being handled.
        CR sampleFlow = new CR(delayMillis, stateFlow, null);
        uR sampledFlow = new uR(sampleFlow);
        // Sampled values pass through RestrictedAreasFlow, bound to the use case, before reaching
        // the handler.
        rR restrictedAreasFlow = Bq.l(new RestrictedAreasFlow(sampledFlow, setRestrictedAreasUseCase2, 0));
        RestrictedAreasHandler restrictedAreasHandler = new RestrictedAreasHandler(setRestrictedAreasUseCase2, null);
        cS onEachFlow = new cS(restrictedAreasFlow, restrictedAreasHandler);
        // Launches the restricted-area pipeline in its use case's scope, with zR wrapping the
        // onEach stage, so RestrictedAreasHandler runs for each value that reaches it.
        Fg.i((mo) setRestrictedAreasUseCase2.updateCapabilityState.getValue(), null, null, new zR(onEachFlow, null), 3);
    }
}
