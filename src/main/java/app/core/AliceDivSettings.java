package app.core;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Div card settings of the "com.yandex.tv.alice" config section.
 */
public interface AliceDivSettings {
    InactivityTimeouts getInactivityTimeouts();

    StateFlow getWarmUpDivState();

    boolean isStackedDrawerEnabled();

    AnimationConfig getAnimationConfig();

    boolean isAlicePremiumAnswer();
}
