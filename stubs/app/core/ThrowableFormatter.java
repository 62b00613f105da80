// Stand-in for the div library's colour helper that SetColorAlphaFunction names (the maker's expression engine, not
// rebuilt): an alpha fraction of 0 to 1 as its byte of 0 to 255; and its error text, which MappingFunction puts on
// an error line.
package app.core;

public final class ThrowableFormatter {
    private ThrowableFormatter() {
    }

    public static int toAlphaByte(double alpha) {
        return (int) Math.round(alpha * 255);
    }

    /**
     * The throwable's message; one without a message gives its class name.
     */
    public static String format(Throwable throwable) {
        String message = throwable.getMessage();
        return message != null ? message : throwable.getClass().getName();
    }
}
