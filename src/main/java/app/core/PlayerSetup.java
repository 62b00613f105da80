package app.core;

/**
 * What FactorySupplier kind 2 builds from a PlayerConfig: the environment its selector picks, the
 * player dependency and the component's settings; no line reads a member of it.
 */
public final class PlayerSetup {
    public final Object environment;
    public final PlayerDependency dependency;
    public final AccessibleVoiceSettings settings;

    public PlayerSetup(Object environment, PlayerDependency dependency, AccessibleVoiceSettings settings) {
        this.environment = environment;
        this.dependency = dependency;
        this.settings = settings;
    }
}
