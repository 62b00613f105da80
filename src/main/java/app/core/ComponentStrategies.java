/*
 * Exposes two shared strategies, defaultStrategy and emptyStrategy, each an empty anonymous
 * subclass created once when the class initializes.
 */
package app.core;

public abstract class ComponentStrategies {
    public static final ComponentStrategies defaultStrategy;
    public static final ComponentStrategies emptyStrategy;

    static {
        // only the third and fifth instances are kept
        new ComponentStrategies() {};
        new ComponentStrategies() {};
        defaultStrategy = new ComponentStrategies() {};
        new ComponentStrategies() {};
        emptyStrategy = new ComponentStrategies() {};
    }
}
