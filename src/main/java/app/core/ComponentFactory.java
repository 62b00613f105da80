/*
 * Single-method factory interface turning a ComponentSpec into a Component.
 */
package app.core;

public interface ComponentFactory {

    public abstract Component create(ComponentSpec spec);

}
