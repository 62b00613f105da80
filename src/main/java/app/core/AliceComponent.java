package app.core;

/**
 * One assistant service session's component: its context, the providers that pick its overlay,
 * playback, lifecycle and theme parts by a feature flag, the overlay's visibility, its metrics and
 * TV action use case, and the factories of its overlay controller and screen.
 */
public interface AliceComponent extends ContextProvider {
    OverlayController createOverlayController();

    ConditionalSelector getThemeProvider();

    ScreenComponent createScreen();

    SendTvActionReceivedUseCase getSendTvActionReceivedUseCase();

    FlowSource getAliceOverlayVisibilityProvider();

    ConditionalSelector getLifecycleProvider();

    MetricsSender getMetricsSender();

    ConditionalSelector getVoiceOverlayProvider();

    ConditionalSelector getPlaybackProvider();
}
