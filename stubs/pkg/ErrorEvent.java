// Stand-in for the maker's error reporting, which no registry serves: one reported error, with the fields
// ErrorInfo.createEvent hands it.
package pkg;

public final class ErrorEvent {
    public final String message;
    public final ErrorLevel level;
    public final String name;
    public final String scope;
    public final String description;
    public final ErrorExtra extra;
    public final ErrorAttributes attributes;
    public final String origin;

    public ErrorEvent(String message, ErrorLevel level, String name, String scope, String description,
                      ErrorExtra extra, ErrorAttributes attributes, String origin) {
        this.message = message;
        this.level = level;
        this.name = name;
        this.scope = scope;
        this.description = description;
        this.extra = extra;
        this.attributes = attributes;
        this.origin = origin;
    }
}
