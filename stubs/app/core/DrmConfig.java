// Stand-in for the maker's video player setting group DrmConfig (part of ExoPlayerDelegateConfig), which no
// registry serves; its retry count and cache preference are off here, so all instances are equal.
package app.core;

public final class DrmConfig {
    public final int retryCount = 0;
    public final boolean preferCache = false;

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
