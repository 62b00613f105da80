package app.core;

import android.graphics.Path;

/**
 * A layer that always draws the one path it was built with.
 */
public final class ShapeLayer extends PathBase {
    public ShapeLayer(Path shape) {
        path.set(shape);
        dirty = true;
    }
}
