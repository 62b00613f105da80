package app.core;

import android.content.res.Resources;

public final class PathDataLoader {
    public final Resources resources;

    public PathDataLoader(Resources resources) {
        super();
        Checks.checkNotNullParameter("resources", resources);
        this.resources = resources;
    }

    /**
     * path is a string resource id. Resources.getString throws Resources.NotFoundException when no
     * such string exists.
     */
    public final hp0.a[] createPathNodes(int path) {
        hp0.a[] nodes = hp0.b(resources.getString(path));
        Checks.checkNotNullExpressionValue("createNodesFromPathData(\u2026sources.getString(resId))", nodes);
        return nodes;
    }
}
