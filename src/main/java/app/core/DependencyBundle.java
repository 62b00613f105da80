package app.core;

/**
 * The two parts of the accessible-voice graph's bundle, read when the bundle is built.
 */
public final class DependencyBundle {
    public final PrimaryDependency primary;
    public final SecondaryDependency secondary;

    public DependencyBundle(PrimaryDependency primary, SecondaryDependency secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
