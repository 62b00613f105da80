// Stand-in for the maker's video player setting group DrmConfig (part of ExoPlayerDelegateConfig), which no
// registry serves; it has no settings of its own here, so all instances are equal.
package app.core;

public final class DrmConfig {
    @Override
    public boolean equals(Object other) {
        return other instanceof DrmConfig;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "DrmConfig()";
    }
}
