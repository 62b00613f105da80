// Stand-in for the maker's video player helper that turns a value into the text its error logs
// show (ErrorMapper.DESCRIBE_ERROR); it gives the value's own string form.
package app.core;

public final class ErrorDescriber {
    private ErrorDescriber() {
    }

    public static String describe(Object value) {
        return String.valueOf(value);
    }
}
