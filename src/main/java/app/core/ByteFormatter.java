package app.core;

import java.util.Locale;

/**
 * Formats byte counts for logs, with thousands grouped.
 */
public final class ByteFormatter {
    private ByteFormatter() {
    }

    public static String format(long bytes) {
        return String.format(Locale.US, "%,d", bytes);
    }
}
