package app.core;

import android.content.res.Resources;

/**
 * The resources of a themed context: the same assets, metrics and configuration as the base
 * context's resources.
 */
public final class AppResources extends Resources {
    public AppResources(Resources base) {
        super(base.getAssets(), base.getDisplayMetrics(), base.getConfiguration());
    }
}
