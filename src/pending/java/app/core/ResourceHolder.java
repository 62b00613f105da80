/*
 * Abstract base holding one AudioOutput source fixed at construction, plus a message-only
 * TransientIoException subtype for configuration errors.
 */
package app.core;

public abstract class ResourceHolder {
    public final AudioOutput source;

    public static final class ConfigMessageException extends TransientIoException {
        public ConfigMessageException(String message) {
            super(message, null, false, 1);
        }
    }

    public ResourceHolder(AudioOutput source) {
        this.source = source;
    }
}
