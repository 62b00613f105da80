package app.core;

/**
 * The settings part of the assist API component that its ServiceFacade is built on.
 */
public interface ServiceSettings {
}
