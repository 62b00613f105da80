/*
 * Builds the same accessible voice overlay through LazyFactory and StateFlowFactory: lazy root,
 * surface and canvas views, a state flow that starts at null, and a container built in
 * LazyMode.NONE and read right away so this view can register as its listener. It then collects
 * stateUpdates on the IO scope and visibilityUpdates and viewUpdates on the main scope. It also
 * keeps an EmptyOs disposables holder, which is disposed when the view is detached.
 */
package app.core;

// Members of the first commit's AccessibleVoiceOverlayView as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.

public final class AccessibleVoiceOverlayView extends RelativeLayout {

    public final FontMetricsLazy ioScope = LazyFactory.create(new ScopeProvider(4, this));
    public final FontMetricsLazy rootView;

    public AccessibleVoiceOverlayView(final AccessibleVoiceService context) {
        super(context, null, 0);
        rootView = LazyFactory.create(new RootViewProvider(context, 2, this));
        overlaySurface = LazyFactory.create(new DispatchInvoker(context, 2, this));
        overlayCanvas = LazyFactory.create(new CanvasViewProvider(context, 1, this));
        pendingState = StateFlowFactory.create(null);
        final DiContainerProvider diProvider = new DiContainerProvider(context, 0, this);
        diContainer = LazyFactory.createWithMode(LazyMode.NONE, diProvider);
        disposables = new EmptyOs();

        final VoiceController diContainer = getAccessibleVoiceDiContainer();
        diContainer.setListener(this);

        final VoiceAssistantController viewModel = getViewModel$accessibility_service_release();
        CommonUtils2.launchCollect(viewModel.stateUpdates, getIoScope(), new StateCollector(this));
        CommonUtils2.launchCollect(viewModel.visibilityUpdates, getMainScope(),
                new VisibilityCollector(this));
        CommonUtils2.launchCollect(getViewModel$accessibility_service_release().viewUpdates, getMainScope(), new OverlayViewSwitcher(this));
    }

    @Override // android.view.View
    public final void onDetachedFromWindow() {
        // Disposables are released before the children of either scope are cancelled, and super
        // still runs last.
        disposables.dispose();
        Utils.cancelChildJobs(getMainScope().getContext());
        Utils.cancelChildJobs(getIoScope().getContext());
        super.onDetachedFromWindow();
    }
}
