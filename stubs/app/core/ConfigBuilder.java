// Stand-in for the builder of the maker's video player settings (Config3), which no registry serves: the
// builder action of ConfigBuildersKt.buildConfig sets its value, null meaning unset.
package app.core;

public final class ConfigBuilder {
    public Boolean value;
}
