package app.core;

import java.util.regex.Pattern;

/**
 * Pieces of a media cache key, as the cache logs show them.
 */
public final class CacheKeys {
    /** A video height such as 720p in a key's path. */
    public static final Pattern qualityRegex = Pattern.compile("\\d{3,4}p");

    private CacheKeys() {
    }

    public static final class KeyParts {
        public final String path;
        public final String name;

        public KeyParts(String path, String name) {
            this.path = path;
            this.name = name;
        }
    }
}
