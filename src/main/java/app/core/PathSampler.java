package app.core;

import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.PointF;

import java.util.ArrayList;
import java.util.List;

/**
 * Points taken at even lengths along a path. pointAt reads them as a track by fraction of the
 * length; valueAt reads them as a curve y(x) for x in 0..1.
 */
public final class PathSampler {
    public final ArrayList<PointF> points = new ArrayList<>();
    /**
     * The points mapped into view bounds by their owner; null until mapped.
     */
    public List<PointF> transformedPoints;

    /**
     * Takes count + 1 points from start to end of path, shifted by offset. A given end point
     * replaces the last sample, so a path meant to finish there does so exactly. A null path or
     * a count of 0 leaves the sampler empty. Bits of mask mark offset (4) and end (8) as unset.
     */
    public static void sample(PathSampler sampler, Path path, int count, PointF offset, PointF end, int mask) {
        if ((mask & 4) != 0) {
            offset = null;
        }
        if ((mask & 8) != 0) {
            end = null;
        }
        sampler.points.clear();
        sampler.transformedPoints = null;
        if (path == null || count <= 0) {
            return;
        }
        PathMeasure measure = new PathMeasure(path, false);
        float length = measure.getLength();
        float[] position = new float[2];
        for (int i = 0; i <= count; i++) {
            measure.getPosTan((length * i) / count, position, null);
            PointF point = new PointF(position[0], position[1]);
            if (offset != null) {
                point.offset(offset.x, offset.y);
            }
            sampler.points.add(point);
        }
        if (end != null) {
            sampler.points.get(count).set(end.x, end.y);
        }
    }

    /**
     * The point at fraction 0..1 of the track, between the two nearest samples: with samples
     * (0,0) and (10,0), 0.25 gives (2.5,0). Mapped points are used once they exist.
     */
    public final PointF pointAt(float fraction) {
        List<PointF> track = transformedPoints != null ? transformedPoints : points;
        int last = track.size() - 1;
        float position = Math.max(0.0f, Math.min(fraction, 1.0f)) * last;
        int index = Math.min((int) position, Math.max(last - 1, 0));
        PointF from = track.get(index);
        PointF to = track.get(Math.min(index + 1, last));
        float local = position - index;
        return new PointF(MathHelper.mapFloat(to.x, from.x, local, from.x), MathHelper.mapFloat(to.y, from.y, local, from.y));
    }

    /**
     * The y of the sampled curve at x, between the samples around x; outside the samples the
     * nearest end value holds.
     */
    public final float valueAt(float x) {
        ArrayList<PointF> curve = points;
        PointF previous = curve.get(0);
        if (x <= previous.x) {
            return previous.y;
        }
        for (int i = 1; i < curve.size(); i++) {
            PointF point = curve.get(i);
            if (x <= point.x) {
                float span = point.x - previous.x;
                return span <= 0.0f ? point.y : MathHelper.mapFloat(point.y, previous.y, (x - previous.x) / span, previous.y);
            }
            previous = point;
        }
        return previous.y;
    }
}
