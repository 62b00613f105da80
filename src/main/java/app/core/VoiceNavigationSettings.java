package app.core;

/**
 * How "forward" and "back" voice commands move: by scrolling the focused row, or by key steps.
 */
public final class VoiceNavigationSettings {
    public final VoiceNavigationMode voiceNavigationMode;
    public final int backwardSteps;
    public final int forwardSteps;

    public VoiceNavigationSettings(VoiceNavigationMode voiceNavigationMode, int backwardSteps, int forwardSteps) {
        this.voiceNavigationMode = voiceNavigationMode;
        this.backwardSteps = backwardSteps;
        this.forwardSteps = forwardSteps;
    }

    public enum VoiceNavigationMode {
        AUTO_SCROLL,
        MULTIPLE_STEPS
    }
}
