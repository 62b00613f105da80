// Stand-in for the maker's video player setting group SupplementalProperties (part of ExoPlayerDelegateConfig), which no
// registry serves; its switches are all off here, so all instances are equal.
package app.core;

public final class SupplementalProperties {
    public final boolean preloadPriority = false;
    public final boolean useUtils = false;
    public final boolean bufferEnabled = false;
    public final boolean fallback = false;
    public final boolean analyticsEnabled = false;
    public final boolean cacheEnabled = false;
    public final boolean trackEnabled = false;
    public final boolean retryEnabled = false;
    public final boolean streaming = false;

    @Override
    public boolean equals(Object other) {
        return other instanceof SupplementalProperties;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "SupplementalProperties()";
    }
}
