package app.core;

/**
 * The path of a top-level template that SupportUtils.collectTypeNames walks, named by its key.
 */
public final class DependencyPath {
    public final String name;

    public DependencyPath(String name) {
        this.name = name;
    }
}
