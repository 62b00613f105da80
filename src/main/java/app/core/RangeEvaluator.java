package app.core;

/** Measures how far a position lies from the ranges it knows, or null when it doesn't. */
public interface RangeEvaluator {
    Double getNearestDistance(ResultRegistryState state);
}
