/*
 * Unchecked RuntimeException subtype that carries only a message string.
 */
package app.core;

public final class ConfigurationException extends RuntimeException {

    public ConfigurationException(String message) {
        super(message);
    }

}
