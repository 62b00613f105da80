/*
 * Animation keyframe holding start and end values for a span of frames in a Composition. It has
 * either one interpolator or separate x and y interpolators. getStartProgress and getEndProgress
 * turn the frame span into fractions of the composition's frame range. Each is computed once and
 * kept in startLinear or endLinear.
 */
package app.core;

import android.graphics.PointF;
import android.view.animation.Interpolator;

/** Data class for keyframes. */
public class Keyframe<T> {
  public final Composition composition;
  public final T startValue;
  public T endValue;
  public final Interpolator interpolator;
  public final Interpolator xInterpolator;
  public final Interpolator yInterpolator;
  public final float startFrame;
  public Float endFrame;

  public float startProgress = -3987645.8f;
  public float endProgress = -3987645.8f;
  public int startAlpha = 784923401;
  public int endAlpha = 784923401;

  // Float.MIN_VALUE marks a progress value that has not been computed yet.
  public float startLinear = Float.MIN_VALUE;
  public float endLinear = Float.MIN_VALUE;
  public PointF startControl = null;
  public PointF endControl = null;

  public Keyframe(Composition composition, T startValue, T endValue, Interpolator interpolator, float startFrame, Float endFrame) {
    this.composition = composition;
    this.startValue = startValue;
    this.endValue = endValue;
    this.interpolator = interpolator;
    this.xInterpolator = null;
    this.yInterpolator = null;
    this.startFrame = startFrame;
    this.endFrame = endFrame;
  }

  /**
   * Axis-split keyframe: x and y ease separately, and with endFrame null its end progress is 1.
   */
  public Keyframe(Composition composition, Object startValue, Object endValue, Interpolator xInterpolator, Interpolator yInterpolator, float startFrame) {
    this.composition = composition;
    this.startValue = (T) startValue;
    this.endValue = (T) endValue;
    this.interpolator = null;
    this.xInterpolator = xInterpolator;
    this.yInterpolator = yInterpolator;
    this.startFrame = startFrame;
    this.endFrame = null;
  }

  public Keyframe(Composition composition, T startValue, T endValue, Interpolator interpolator, Interpolator xInterpolator, Interpolator yInterpolator, float startFrame, Float endFrame) {
    this.composition = composition;
    this.startValue = startValue;
    this.endValue = endValue;
    this.interpolator = interpolator;
    this.xInterpolator = xInterpolator;
    this.yInterpolator = yInterpolator;
    this.startFrame = startFrame;
    this.endFrame = endFrame;
  }

  /**
   * Constant keyframe: both values are equal, the frame span is as wide as a float allows and no
   * interpolator is set, so isStatic is true.
   */
  public Keyframe(T value) {
    this.composition = null;
    this.startValue = value;
    this.endValue = value;
    this.interpolator = null;
    this.xInterpolator = null;
    this.yInterpolator = null;
    this.startFrame = Float.MIN_VALUE;
    this.endFrame = Float.MAX_VALUE;
  }

  public Keyframe(KeyframeValue startValue, KeyframeValue endValue) {
    this.composition = null;
    this.startValue = (T) startValue;
    this.endValue = (T) endValue;
    this.interpolator = null;
    this.xInterpolator = null;
    this.yInterpolator = null;
    this.startFrame = Float.MIN_VALUE;
    this.endFrame = Float.MAX_VALUE;
  }

  public final boolean isStatic() {
    return interpolator == null && xInterpolator == null && yInterpolator == null;
  }

  public final float getStartProgress() {
    if (composition == null) {
      // A keyframe without a composition covers the whole range: start 0 here and end 1 below.
      return 0f;
    }
    if (startLinear == Float.MIN_VALUE) {
      // A composition from 0 to 60 with startFrame 30 gives (30 - 0) / (60 - 0) = 0.5. A
      // composition whose start and end frames are equal divides by zero here.
      startLinear = (startFrame - composition.startFrame) / (composition.endFrame - composition.startFrame);
    }
    return startLinear;
  }

  public final float getEndProgress() {
    if (composition == null) {
      return 1f;
    }
    if (endLinear == Float.MIN_VALUE) {
      if (endFrame == null) {
        // With no end frame the end progress is 1, the end of the composition's range.
        endLinear = 1f;
      } else {
        float startProgress = getStartProgress();
        float durationFrames = endFrame - startFrame;
        float keyframeDuration = composition.endFrame - composition.startFrame;
        // Continuing the example, endFrame 45 adds (45 - 30) / 60 = 0.25, giving 0.75.
        endLinear = startProgress + (durationFrames / keyframeDuration);
      }
    }
    return endLinear;
  }

  @Override public final String toString() {
    return "Keyframe{" + "startValue=" + startValue + ", endValue=" + endValue + ", startFrame=" + startFrame + ", endFrame=" + endFrame + ", interpolator=" + interpolator + '}';
  }
}
