/*
 * Rebuilds the inherited path from parser nodes, then invalidates the view and marks it dirty.
 */
package app.core;

import android.graphics.Path;

import androidx.core.graphics.PathParser;

public class PathRenderer extends PathBase {


    public void setPath(PathParser.PathDataNode[] nodes) {
        Path path = this.path;
        // Reset first, so the nodes replace the old path rather than extend it.
        path.reset();
        PathParser.PathDataNode.nodesToPath(nodes, path);

        invalidate();
        dirty = true;
    }

}
