package app.core;

import java.util.List;

/**
 * Which packages accessible voice works in: only the listed ones, or all but them.
 */
public final class PackagesFilterConfig {
    public final FilterMode filterMode;
    public final List<String> packageNames;

    public PackagesFilterConfig(FilterMode filterMode, List<String> packageNames) {
        this.filterMode = filterMode;
        this.packageNames = packageNames;
    }

    public enum FilterMode {
        ALLOW_LIST,
        DENY_LIST
    }
}
