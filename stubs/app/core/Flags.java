// Stand-in for the div library's log level (the maker's, not served): Base64ImageDecoder reads it where a decode fails;
// nothing sets it.
package app.core;

public final class Flags {
    public static int value;

    private Flags() {
    }
}
