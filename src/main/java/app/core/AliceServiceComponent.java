/*
 * Bundles a Context with a set of providers, use cases and factories, and exposes them through the
 * AliceComponent getters. At construction the context, the action use case, the overlay visibility
 * source and the metrics sender are null-checked, while the selector and callback arguments are
 * stored as given. Overlay controllers and screens are not kept. Each call to create one invokes
 * the stored factory callback with this component as its argument, so a factory can read any
 * getter.
 */
package app.core;

import android.content.Context;
import kotlin.jvm.functions.Function1;

public final class AliceServiceComponent extends ComponentBase implements AliceComponent {
    public final ConditionalSelector lifecycleProvider;
    public final ConditionalSelector voiceOverlayProvider;
    public final Context context;
    public final ConditionalSelector playbackProvider;
    /**
     * This is the only provider field typed FlowSource rather than ConditionalSelector, and it is
     * null-checked at construction.
     */
    public final FlowSource aliceOverlayVisibilityProvider;
    public final SessionCallbacks viewFactory;
    public final ConditionalSelector themeProvider;
    public final SessionCallbacks screenFactory;
    public final MetricsSender metricsSender;
    public final SendTvActionReceivedUseCase sendTvActionReceivedUseCase;

    public AliceServiceComponent(Context context, SendTvActionReceivedUseCase sendTvActionReceivedUseCase,
             ConditionalSelector voiceOverlayProvider, ConditionalSelector playbackProvider,
            SessionCallbacks screenFactory, SessionCallbacks sessionCallbacks,  SessionCallbacks secondSessionCallbacks,
            ConditionalSelector lifecycleProvider, FlowSource aliceOverlayVisibilityProvider, MetricsSender metricsSender,
            ConditionalSelector themeProvider, SessionCallbacks viewFactory) {
        super();
        // Only these four arguments are checked. A null ConditionalSelector or SessionCallbacks is
        // accepted, and a null factory fails only later, when createOverlayController or
        // createScreen dereferences it.
        Checks.checkNotNullParameter("context", context);
        Checks.checkNotNullParameter("sendTvActionReceivedUseCase", sendTvActionReceivedUseCase);
        Checks.checkNotNullParameter("aliceOverlayVisibilityProvider", aliceOverlayVisibilityProvider);
        Checks.checkNotNullParameter("metricsSender", metricsSender);
        this.context = context;
        this.sendTvActionReceivedUseCase = sendTvActionReceivedUseCase;
        this.voiceOverlayProvider = voiceOverlayProvider;
        this.playbackProvider = playbackProvider;
        this.screenFactory = screenFactory;
        this.lifecycleProvider = lifecycleProvider;
        this.aliceOverlayVisibilityProvider = aliceOverlayVisibilityProvider;
        this.metricsSender = metricsSender;
        this.themeProvider = themeProvider;
        this.viewFactory = viewFactory;
    }

    @Override
    public final Context getContext() {
        return this.context;
    }

    @Override
    public final OverlayController createOverlayController() {
        // Each call builds a new controller. The callback receives this component and its result
        // is cast, so a callback that returns another type throws ClassCastException here.
        SessionCallbacks viewFactory = this.viewFactory;
        return (OverlayController) viewFactory.callback.invoke(this);
    }

    @Override
    public final ConditionalSelector getThemeProvider() {
        return this.themeProvider;
    }

    @Override
    public final ScreenComponent createScreen() {
        // This follows the same pattern as createOverlayController: each call invokes the screen
        // factory afresh with this component.
        SessionCallbacks screenFactory = this.screenFactory;
        return (ScreenComponent) screenFactory.callback.invoke(this);
    }

    @Override
    public final SendTvActionReceivedUseCase getSendTvActionReceivedUseCase() {
        return this.sendTvActionReceivedUseCase;
    }

    @Override
    public final FlowSource getAliceOverlayVisibilityProvider() {
        return this.aliceOverlayVisibilityProvider;
    }

    @Override
    public final ConditionalSelector getLifecycleProvider() {
        return this.lifecycleProvider;
    }

    @Override
    public final MetricsSender getMetricsSender() {
        return this.metricsSender;
    }

    @Override
    public final ConditionalSelector getVoiceOverlayProvider() {
        return this.voiceOverlayProvider;
    }

    @Override
    public final ConditionalSelector getPlaybackProvider() {
        return this.playbackProvider;
    }
}
