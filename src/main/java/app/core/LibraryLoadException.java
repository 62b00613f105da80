package app.core;

/**
 * A native library could not be loaded.
 */
public final class LibraryLoadException extends Exception {
    public LibraryLoadException(Throwable cause) {
        super(cause);
    }
}
