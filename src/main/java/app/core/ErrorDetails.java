/*
 * Read-only access to an error's title, description, message and cause.
 */
package app.core;

public interface ErrorDetails {
    String getDescription();

    String getMessage();

    Throwable getCause();

    String getTitle();
}
