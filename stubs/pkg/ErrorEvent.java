// Stand-in for the maker's error reporting, which no registry serves: one reported error, made from the fields
// ErrorInfo.createEvent hands it. No line reads them back.
package pkg;

public final class ErrorEvent {
    public ErrorEvent(String message, ErrorLevel level, String name, String scope, String description,
                      ErrorExtra extra, ErrorAttributes attributes, String origin) {
    }
}
