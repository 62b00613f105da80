package app.core;

/**
 * Alice's shared state and controllers; AliceDiContainer implements it, and Koin hands the
 * container out under this type.
 */
public interface AliceRepository {
    FlowSource getSettings();

    SessionState getSessionState();

    /** The layer manager of the div UI layers. */
    VoiceConfig getActivationController();

    /** The registry of div templates and cards. */
    DivRegistry getTutorialController();

    CloudyPresenter getCloudyPresenter();

    /** The container's state, as ModuleDefinition hands it to a session as the overlay's visibility. */
    default FlowSource observeState() {
        return getSettings();
    }
}
