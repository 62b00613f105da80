/*
 * Looks up a ClassAdapter by class and reports whether one exists.
 */
package app.core;

public interface ClassAdapterProvider {

    ClassAdapter getAdapter(Class<?> key);

    boolean hasAdapter(Class<?> key);

}
