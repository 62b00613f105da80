package app.core;

import androidx.core.graphics.PathParser;

/**
 * The path nodes of the orb's vector groups (androidx PathParser nodes).
 */
public final class PathData {
    private PathData() {
    }

    /**
     * Copies the source nodes into target when both have the same commands and parameter counts,
     * reusing target's arrays; otherwise returns a deep copy of source.
     */
    public static PathParser.PathDataNode[] copyNodes(PathParser.PathDataNode[] source, PathParser.PathDataNode[] target) {
        if (PathParser.canMorph(target, source)) {
            PathParser.updateNodes(target, source);
            return target;
        }
        return PathParser.deepCopyNodes(source);
    }
}
