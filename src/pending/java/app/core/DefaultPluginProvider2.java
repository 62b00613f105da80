/*
 * Supplies one DefaultPlugin, building a fresh array and plugin on each call.
 */
package app.core;

public final class DefaultPluginProvider2 implements PluginProvider {
    @Override
    public final Plugin[] getPlugins() {
        return new Plugin[]{new DefaultPlugin()};
    }
}
