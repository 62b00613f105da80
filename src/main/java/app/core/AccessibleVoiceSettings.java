package app.core;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The accessible-voice settings of the remote config, as observable states.
 */
public interface AccessibleVoiceSettings {
    MutableStateFlow<Boolean> getShowDebugOverlay();

    MutableStateFlow<Integer> getRootNodeUpdateDebounceMs();

    MutableStateFlow<ItemSelectionOverlayType> getItemSelectionOverlayType();

    MutableStateFlow<Boolean> getHideLabelsAfterRemoteControlActivity();

    MutableStateFlow<Long> getShowLabelsAfterRemoteControlInactivityMs();

    MutableStateFlow<Boolean> getUseFullTree();

    boolean isAlwaysSendCurrentPackage();

    /**
     * How the numbered labels are drawn: on a view, or on a surface.
     */
    enum ItemSelectionOverlayType {
        VIEW,
        SURFACE
    }
}
