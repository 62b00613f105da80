/*
 * Holds the state of a fading tail of shapes that follows a sampled path: its paint, square
 * bounds, sampled points and per-fragment step values, which AnimatedIndicatorView fills in
 * applyState and reads in onDraw. setSize rebuilds the bounds around center, remaps the unit path
 * points into them and derives the fragment radius. The other PaintTarget setters store a
 * transform value or pass it to the paint. center must be set before setSize for the bounds to be
 * centered.
 */
package app.core;

import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.List;

/**
 * Draws a fading tail of shapes along a sampled path. setSize sets the side of the square bounds.
 */
public final class FollowingPathArtist implements PaintTarget {
    public float rotation;
    public final Paint paint;
    public final RectF bounds;
    public final PointF center;
    public final PathSampler pathPoints;
    public final PathSampler tailPoints;
    public final PointF offset;
    public float radius;
    public PointF lastPoint;
    public float dashOffset;
    /**
     * Path fraction between neighbouring fragments; stepScale is the alpha factor applied from one
     * fragment to the next.
     */
    public float step;
    public float stepScale;
    public boolean visible;
    public PathArtistConfig params;
    public final PointF delta;
    public final PathSampler trailPoints;

    // Maps the sampled unit points into the current bounds.
    public final void updatePoints() {
        // Points map as left + x * width * scale: with bounds left 20, width 100 and scale 0.5, x
        // 0.4 maps to 40.
        float w = this.bounds.width() * this.params.scale;
        float h = this.bounds.height() * this.params.scale;
        float left = this.bounds.left;
        float top = this.bounds.top;

        List<PointF> previous = this.pathPoints.transformedPoints;
        List<PointF> transformed;
        if (previous != null) {
            transformed = kotlin.collections.CollectionsKt.toMutableList(previous);
        } else {
            transformed = new ArrayList<>();
        }
        // The copy is cleared and refilled, so the previous transformedPoints list is left as it
        // was and replaced.
        transformed.clear();
        for (PointF point : this.pathPoints.points) {
            PointF p = new PointF(point.x, point.y);
            p.x = left + p.x * w;
            p.y = top + p.y * h;
            transformed.add(p);
        }

        this.pathPoints.transformedPoints = transformed;
    }

    @Override
    public final void setPosition(float x, float y) {
        this.offset.set(x, y);
    }

    @Override
    public final void setAlpha(float opacity) {
        // Opacity is clamped to [0, 1] before it is scaled to 0..255, so 1.3 gives 255 and -0.2
        // gives 0.
        int alpha = CommonUtils.roundFloatToInt(kotlin.ranges.RangesKt.coerceIn(opacity, 0.0f, 1.0f) * 255.0f);
        this.paint.setAlpha(alpha);
    }

    @Override
    public final void setVisible(boolean visible) {
        this.visible = visible;
    }

    @Override
    public final void setSize(float width) {
        if (!MiscUtils.almostEqual(this.bounds.width(), width) || !MiscUtils.almostEqual(this.bounds.height(), width)) {
            // A center at (0, 0) anchors the bounds at the origin; otherwise they are centered, so
            // center (100, 100) with width 40 gives (80, 80, 120, 120).
            if (this.center.x == 0.0f && this.center.y == 0.0f) {
                this.bounds.set(0.0f, 0.0f, width, width);
            } else {
                float hw = width / 2;
                float hh = hw;
                this.bounds.set(this.center.x - hw, this.center.y - hh, this.center.x + hw, this.center.y + hh);
            }

            updatePoints();
            // Width 40 with fragmentsSizeRatio 0.5 gives a radius of 10.
            this.radius = (width * this.params.fragmentsSizeRatio) / 2;
        }
    }

    @Override
    public final void setStrokeWidth(float width) {
        this.paint.setStrokeWidth(width);
    }

    public final void setColor(int i) {
        this.paint.setColor(i);
    }

    @Override
    public final void setRotation(float rotation) {
        this.rotation = rotation;
    }

    @Override
    public final void setStyle(Paint.Style style) {
        this.paint.setStyle(style);
    }

    public FollowingPathArtist() {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // ADD sums colors, so overlapping fragments brighten where they overlap.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.ADD));
        this.paint = paint;
        this.bounds = new RectF();
        this.center = new PointF();
        this.pathPoints = new PathSampler();
        this.tailPoints = new PathSampler();
        this.offset = new PointF();
        this.lastPoint = new PointF();
        this.visible = true;
        this.params = new PathArtistConfig(null, null, null, 0, 0.0f, null, 0.0f, 0.0f, false, null, 0L, 131071);
        // step and stepScale start from the default config and are recomputed in applyState when a
        // config arrives that is not ending.
        this.step = this.params.tailFraction;
        this.stepScale = this.params.tailDecay;
        this.delta = new PointF();
        this.trailPoints = new PathSampler();
    }
}
