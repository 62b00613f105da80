package app.core;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Voice session settings of the "com.yandex.tv.alice" config section.
 */
public interface AliceSessionSettings {
    boolean isKeepUiContextBetweenSessions();

    StateFlow getItemSelectionOverlayState();

    boolean isCtrMetricsEnabled();
}
