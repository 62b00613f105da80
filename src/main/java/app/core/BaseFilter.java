package app.core;

/**
 * Decides whether a path matches; enabled is fixed when the filter is built.
 */
public abstract class BaseFilter {
    public final boolean enabled;

    public BaseFilter(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract boolean matches(String path);
}
