/*
 * Gives access to a RootComponent; implementations choose where it comes from.
 */
package app.core;

public interface ItemStateProvider {
    public abstract RootComponent getState();
}
