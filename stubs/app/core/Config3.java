// Stand-in for the maker's video player settings object, which no registry serves: the one switch that the
// player reads when it prepares a new source, built by ConfigBuildersKt.buildConfig.
package app.core;

public final class Config3 {
    public final boolean enabled;

    public Config3(boolean enabled) {
        this.enabled = enabled;
    }
}
