/*
 * Hosts the accessible voice overlay for an AccessibleVoiceService as a RelativeLayout whose parts
 * are created on first use. The constructor builds lazy holders for the root view, surface view,
 * canvas view, two coroutine scopes and the dependency container. It then reads the container at
 * once and registers this view as its listener. After that it subscribes to three view model
 * flows, one on the IO scope and two on the main scope, and onDetachedFromWindow cancels those
 * subscriptions. The view model and dispatchers are late-set fields whose getters throw when read
 * before their setters run.
 */
package app.core;

import kotlinx.coroutines.JobKt;

import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.yandex.tv.accessiblevoice.AccessibleVoiceService;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.CoroutineScope;

public final class AccessibleVoiceOverlayView extends RelativeLayout {
    /**
     * Scope for the appsConfigFlow and overlayType collectors; it is created on the first
     * getMainScope call.
     */
    public final Lazy mainScope = LazyKt.lazy(new ProviderFactory(5, this));
    public final Lazy ioScope = LazyKt.lazy(new ScopeProvider(this));
    public final Lazy rootView;
    public final Lazy overlaySurface;
    public final Lazy overlayCanvas;
    public final MutableStateFlow pendingState;
    /**
     * Declared as Object but holds a Lazy; getAccessibleVoiceDiContainer casts both the holder and
     * the value it yields.
     */
    public final Object diContainer;
    public VoiceAssistantController viewModel;
    public AppDispatchers dispatchers;

    public AccessibleVoiceOverlayView(final AccessibleVoiceService context) {
        super(context, null, 0);
        rootView = LazyKt.lazy(new RootViewProvider(context, this));
        overlaySurface = LazyKt.lazy(new DispatchInvoker(context, 2, this));
        overlayCanvas = LazyKt.lazy(new CanvasViewProvider(context, this));
        pendingState = StateFlowKt.MutableStateFlow(null);
        final DiContainerProvider diProvider = new DiContainerProvider(context);
        // Unlike the other lazy fields this one uses LazyThreadSafetyMode.NONE; it is first read just below,
        // on the constructing thread.
        diContainer = LazyKt.lazy(LazyThreadSafetyMode.NONE, diProvider);

        final VoiceController diContainer = getAccessibleVoiceDiContainer();
        diContainer.setListener(this);

        // This getter throws if viewModel is still null here, so the field must be set by the time
        // the container's setListener call returns.
        final VoiceAssistantController viewModel = getViewModel$accessibility_service_release();
        // Only visibleLabels is collected on the IO scope; the other two flows go to the main
        // scope.
        CommonUtils2.launchCollect(viewModel.visibleLabels, getIoScope(), new StateCollector(this));
        CommonUtils2.launchCollect(viewModel.appsConfigFlow, getMainScope(),
                new VisibilityCollector(this));
        CommonUtils2.launchCollect(getViewModel$accessibility_service_release().overlayType, getMainScope(), new OverlayViewSwitcher(this));
    }

    /**
     * These static accessors let other classes reach the private lazy getters; the first call
     * through any of them creates that part.
     */
    public static final OverlayCanvasView overlayCanvasViewOf(AccessibleVoiceOverlayView view) {
        return view.getOverlayCanvasView();
    }

    public static final OverlaySurfaceView overlaySurfaceViewOf(AccessibleVoiceOverlayView view) {
        return view.getOverlaySurfaceView();
    }

    public static final ViewGroup rootViewOf(AccessibleVoiceOverlayView view) {
        return view.getRoot();
    }

    private final VoiceController getAccessibleVoiceDiContainer() {
        return (VoiceController) ((Lazy) diContainer).getValue();
    }

    private final OverlayCanvasView getOverlayCanvasView() {
        return (OverlayCanvasView) overlayCanvas.getValue();
    }

    private final OverlaySurfaceView getOverlaySurfaceView() {
        return (OverlaySurfaceView) overlaySurface.getValue();
    }

    private final ViewGroup getRoot() {
        return (ViewGroup) rootView.getValue();
    }

    private final CoroutineScope getMainScope() {
        return (CoroutineScope) mainScope.getValue();
    }

    private final CoroutineScope getIoScope() {
        return (CoroutineScope) ioScope.getValue();
    }

    public final AppDispatchers getDispatchers$accessibility_service_release() {
        AppDispatchers dispatchers = this.dispatchers;
        if (dispatchers != null) {
            return dispatchers;
        }
        // Reached only when the setter has not run; the helper raises the uninitialized-property
        // error, so nothing is returned.
        Checks.throwUninitializedPropertyAccessException("dispatchers");
        throw null;
    }

    public final VoiceAssistantController getViewModel$accessibility_service_release() {
        VoiceAssistantController overlayViewModel = viewModel;
        if (overlayViewModel != null) {
            return overlayViewModel;
        }
        Checks.throwUninitializedPropertyAccessException("viewModel");
        throw null;
    }

    @Override // android.view.View
    public final void onDetachedFromWindow() {
        // Cancels the child jobs of both scopes so the collectors launched in the constructor stop;
        // super runs last.
        JobKt.cancelChildren(getMainScope().getCoroutineContext(), null);
        JobKt.cancelChildren(getIoScope().getCoroutineContext(), null);
        super.onDetachedFromWindow();
    }

    public final void setDispatchers$accessibility_service_release(AppDispatchers dispatchers) {
        // Null is rejected, so once the field is set this setter cannot put it back to null.
        Checks.checkNotNullParameter("<set-?>", dispatchers);
        this.dispatchers = dispatchers;
    }

    public final void setViewModel$accessibility_service_release(VoiceAssistantController overlayViewModel) {
        Checks.checkNotNullParameter("<set-?>", overlayViewModel);
        this.viewModel = overlayViewModel;
    }
}
