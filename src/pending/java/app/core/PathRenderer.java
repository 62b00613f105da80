package app.core;

import android.graphics.Path;

public class PathRenderer extends PathBase {


    public void setPath(PathNodes.PathNode[] nodes) {
        Path path = this.path;
        // Reset first, so the nodes replace the previous shape instead of extending it.
        path.reset();
        PathNodes.PathNode.toPath(nodes, path);

        invalidate();
        dirty = true;
    }

}
