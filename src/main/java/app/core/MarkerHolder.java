/*
 * Interface with no methods; it holds only the empty nested Marker interface.
 */
package app.core;

public interface MarkerHolder {

    public static interface Marker {
    }
}
