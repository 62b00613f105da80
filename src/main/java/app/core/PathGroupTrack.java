/*
 * Track for path-group values that never asks for per-frame work and interpolates nothing, so
 * attach never adds it.
 */
package app.core;

public final class PathGroupTrack extends ShapeState.Track2<ShapeState.PathGroupValues> {

    @Override
    public final void interpolate(float progress, ShapeState.PathGroupValues start, ShapeState.PathGroupValues end) {
    }

    @Override
    public final boolean needsUpdate(ShapeState.PathGroupValues start, ShapeState.PathGroupValues end) {
        return false;
    }
}
