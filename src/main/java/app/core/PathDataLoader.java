/*
 * Reads path data from a string resource and parses it into PathParser.PathDataNode objects.
 */
package app.core;

import android.content.res.Resources;

import androidx.core.graphics.PathParser;

public final class PathDataLoader {
    public final Resources resources;

    public PathDataLoader(Resources resources) {
        super();
        Checks.checkNotNullParameter("resources", resources);
        this.resources = resources;
    }

    /**
     * path is a string resource id; getString throws Resources.NotFoundException for an id that
     * does not exist, before any parsing happens.
     */
    public final PathParser.PathDataNode[] createPathNodes(int path) {
        PathParser.PathDataNode[] nodes = PathParser.createNodesFromPathData(resources.getString(path));
        Checks.checkNotNullExpressionValue("createNodesFromPathData(\u2026sources.getString(resId))", nodes);
        return nodes;
    }
}
