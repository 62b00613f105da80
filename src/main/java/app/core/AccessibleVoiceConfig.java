package app.core;

/**
 * The accessible-voice config component, built on the dependencies that hand it a context.
 */
public final class AccessibleVoiceConfig {
    public final ContextProvider dependencies;

    public AccessibleVoiceConfig(ContextProvider dependencies) {
        this.dependencies = dependencies;
    }
}
