package app.core;

/**
 * The optional environment of Alice's container. No module defines one, so the container gets
 * null (AliceDiContainerFactory asks for it with getOrNull).
 */
public interface EnvironmentConfig {
}
