package app.core;

/**
 * Lets through every entry at or above the given level.
 */
public final class DefaultLogLevelFilter implements LogLevelFilter {
    public final int minLevel;

    public DefaultLogLevelFilter(int minLevel) {
        this.minLevel = minLevel;
    }

    @Override
    public final boolean isLoggable(int level, boolean isSystem) {
        return level >= minLevel;
    }
}
