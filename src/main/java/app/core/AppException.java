package app.core;

/**
 * The app's unchecked exception that carries only a message.
 */
public class AppException extends RuntimeException {
    public AppException(String message) {
        super(message);
    }
}
