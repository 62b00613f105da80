/*
 * Unchecked exception carrying a message and, optionally, the cause that triggered it.
 */
package app.core;

public class ApiException extends RuntimeException {
  public ApiException(String message) {
    super(message);
  }

  public ApiException(String message, Throwable cause) {
    super(message, cause);
  }
}
