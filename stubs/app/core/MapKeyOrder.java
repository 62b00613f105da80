// Stand-in for the minified protobuf runtime's MutabilityOracle under the name the map fields call.
package app.core;

/**
 * Tells a map field's view whether it may be changed (protobuf's MutabilityOracle); {@link #instance} is
 * the one for read-only views.
 */
public final class MapKeyOrder {
    public static final MapKeyOrder instance = new MapKeyOrder();

    private MapKeyOrder() {
    }

    public void ensureMutable() {
        throw new UnsupportedOperationException();
    }
}
