package app.core;

import java.io.File;
import java.io.FilenameFilter;

/**
 * Accepts any file that starts with our prefix.
 */
public final class PrefixFilenameFilter implements FilenameFilter {
    /** Our filename prefix. */
    public final String prefix;

    public PrefixFilenameFilter(String prefix) {
        this.prefix = prefix;
    }

    public final boolean accept(File dir, String name) {
        // Matching is case-sensitive, and dir is ignored.
        return name.startsWith(prefix);
    }
}
