package app.core;

/**
 * The span settings a markdown renderer builder is given through setSpanConfig and keeps for its
 * span plugin.
 */
public interface SpanFactoryConfig {
}
