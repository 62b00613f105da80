package app.core;

/**
 * What ProducedValueFactory makes on each call; it holds nothing.
 */
public final class ProducedValue {
}
