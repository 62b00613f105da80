// Stand-in for the div library's colour helper that SetColorAlphaFunction names (the maker's expression engine, not
// rebuilt): an alpha fraction of 0 to 1 as its byte of 0 to 255.
package app.core;

public final class ThrowableFormatter {
    private ThrowableFormatter() {
    }

    public static int toAlphaByte(double alpha) {
        return (int) Math.round(alpha * 255);
    }
}
