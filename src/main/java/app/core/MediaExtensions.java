/*
 * Holds a read-only set of three media file extensions, each with its leading dot.
 */
package app.core;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class MediaExtensions {
    public static final Set<String> mediaExtensions = SetsKt.setOf(new String[]{".ts", ".m4s", ".mp4"});
}
