/*
 * Abstract source that loads a resource result for a given name.
 */
package app.core;

public abstract class ResourceSource {
    public abstract ResourceResult load(String name);
}
