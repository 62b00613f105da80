package app.core;

import android.graphics.Path;

import java.util.ArrayList;
import java.util.List;

/**
 * One SMIL animation of an Oknyx SVG: its key times, the values (or motion key points) at those
 * times, and the cubic Bézier splines ("x1 y1 x2 y2") between them.
 */
public abstract class SvgAnimation {
    public final List<Float> keyTimes;
    public final List<Float> keyValues;
    public final List<float[]> keySplines;
    public final long duration;

    public SvgAnimation(List<Float> keyTimes, List<Float> keyValues, List<float[]> keySplines, long duration) {
        this.keyTimes = keyTimes;
        this.keyValues = keyValues;
        this.keySplines = keySplines;
        this.duration = duration;
    }

    /**
     * The timing curve from (first time, first value) to (last time, last value): each pair of key
     * points is joined by its spline, scaled into the segment between them.
     */
    public final Path toPath() {
        Path path = new Path();
        path.moveTo(keyTimes.get(0), keyValues.get(0));
        for (int i = 0; i + 1 < keyTimes.size(); i++) {
            float t0 = keyTimes.get(i);
            float v0 = keyValues.get(i);
            float t1 = keyTimes.get(i + 1);
            float v1 = keyValues.get(i + 1);
            if (i < keySplines.size()) {
                float[] spline = keySplines.get(i);
                path.cubicTo(t0 + spline[0] * (t1 - t0), v0 + spline[1] * (v1 - v0),
                        t0 + spline[2] * (t1 - t0), v0 + spline[3] * (v1 - v0), t1, v1);
            } else {
                path.lineTo(t1, v1);
            }
        }
        return path;
    }

    /** "x1 y1 x2 y2; x1 y1 x2 y2; ..." into one float[4] per segment. */
    public static ArrayList<float[]> parseKeySplines(String keySplines) {
        ArrayList<float[]> splines = new ArrayList<>();
        for (String spline : keySplines.split(";")) {
            String[] parts = spline.trim().split("[\\s,]+");
            if (parts.length < 4) {
                continue;
            }
            float[] points = new float[4];
            for (int i = 0; i < 4; i++) {
                points[i] = Float.parseFloat(parts[i]);
            }
            splines.add(points);
        }
        return splines;
    }

    /** An animateTransform: values over key times. */
    public static final class TransformAnimation extends SvgAnimation {
        public TransformAnimation(List<Float> keyTimes, List<Float> values, List<float[]> keySplines, long duration) {
            super(keyTimes, values, keySplines, duration);
        }
    }

    /** An animateMotion: progress along the path data (key points) over key times. */
    public static final class Motion extends SvgAnimation {
        public final String pathData;

        public Motion(String pathData, List<Float> keyTimes, List<Float> keyPoints, List<float[]> keySplines, long duration) {
            super(keyTimes, keyPoints, keySplines, duration);
            this.pathData = pathData;
        }
    }
}
