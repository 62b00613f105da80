package app.core;

import java.util.Set;

public final class MediaExtensions {
    /**
     * Each entry includes the leading dot, so match it against a name's suffix starting at the
     * dot.
     */
    public static final Set<String> mediaExtensions = IC0.o(new String[]{".ts", ".m4s", ".mp4"});
}
