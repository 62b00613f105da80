/*
 * Draws a stroke painted with an animated linear or radial gradient. The constructor passes the
 * stroke style to BaseStrokeContent, then creates animations for the colors, the start point and
 * the end point, registers this as their update listener and adds them to the layer. draw picks a
 * shader cache by gradient type and looks up a shader by a key derived from animation progress. On
 * a miss it builds and caches a new shader, then sets it on the inherited paint before delegating
 * to the base draw. A GRADIENT_COLOR value callback, when set, overrides the animated colors.
 */
package app.core;

import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Shader;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class GradientStrokeContent extends BaseStrokeContent {

  @NonNull public final String name;
  public final boolean hidden;

  /**
   * One cache per gradient type, keyed by computeCacheKey widened to long.
   */
  @NonNull public final LongSparseCache<LinearGradient> linearGradientCache = new LongSparseCache<>();
  @NonNull public final LongSparseCache<RadialGradient> radialGradientCache = new LongSparseCache<>();
  @NonNull public final RectF boundsRect = new RectF();
  @NonNull public final GradientType gradientType;
  @NonNull public final GradientColorAnimation gradientColors;
  @NonNull public final PointAnimation startPoint;
  @NonNull public final PointAnimation endPoint;
  public final int cacheSteps;
  @Nullable public ValueCallbackAnimation colorCallback;

  public GradientStrokeContent(
      @NonNull final ShapeAnimationDrawable drawable,
      @NonNull final AnimationLayer layer,
      @NonNull final GradientStroke stroke) {
    super(
        drawable,
        layer,
        toCap(stroke.capType),
        toJoin(stroke.joinType),
        stroke.miterLimit,
        stroke.opacity,
        stroke.width,
        stroke.lineDashPattern,
        stroke.dashOffset);
    name = stroke.name;
    gradientType = stroke.gradientType;
    hidden = stroke.hidden;

    // Sets how finely progress is quantised: the composition duration divided by 32. For example,
    // a duration of 3200 gives 100 steps, so progress is rounded to hundredths when keys are
    // built. A duration under 32 gives 0 steps, and then every key is 17.
    cacheSteps = (int) (drawable.composition.getDuration() / 32f);
    final BaseAnimation<GradientColor, GradientColor> gradientColorsAnimation = stroke.gradientColor.createAnimation();
    gradientColors = (GradientColorAnimation) gradientColorsAnimation;
    gradientColorsAnimation.addUpdateListener(this);
    layer.addAnimation(gradientColorsAnimation);

    final BaseAnimation<PointF, PointF> startPointAnimation = stroke.startPoint.createAnimation();
    startPoint = (PointAnimation) startPointAnimation;
    startPointAnimation.addUpdateListener(this);
    layer.addAnimation(startPointAnimation);

    final BaseAnimation<PointF, PointF> endPointAnimation = stroke.endPoint.createAnimation();
    endPoint = (PointAnimation) endPointAnimation;
    endPointAnimation.addUpdateListener(this);
    layer.addAnimation(endPointAnimation);
  }

  private static Paint.Cap toCap(final StrokeShape.CapType capType) {
    final Paint.Cap ret;
    switch (capType) {
      case BUTT:
        ret = Paint.Cap.BUTT;
        break;
      case ROUND:
        ret = Paint.Cap.ROUND;
        break;
      // Any cap type other than BUTT or ROUND maps to SQUARE.
      default:
        ret = Paint.Cap.SQUARE;
    }
    return ret;
  }

  private static Paint.Join toJoin(final StrokeShape.JoinType joinType) {
    final Paint.Join ret;
    switch (joinType) {
      case BEVEL:
        ret = Paint.Join.BEVEL;
        break;
      case MITER:
        ret = Paint.Join.MITER;
        break;
      case ROUND:
        ret = Paint.Join.ROUND;
        break;
      // Join types other than BEVEL, MITER and ROUND yield null.
      default:
        ret = null;
    }
    return ret;
  }

  @Override
  public final <T> void addValueCallback(final T property, @Nullable final ValueCallback<T> callback) {
    super.addValueCallback(property, callback);

    // Only GRADIENT_COLOR, matched by reference, is handled here; other properties go to the base
    // class alone. The previous callback animation is removed from the layer first, so at most one
    // stays registered, and a null callback simply clears it.
    if (property == AnimationProperties.GRADIENT_COLOR) {
      if (colorCallback != null) {
        this.layer.removeAnimation(colorCallback);
      }

      if (callback == null) {
        colorCallback = null;
        return;
      }

      // The callback is wrapped in an animation that is registered as a listener and added to the
      // layer, like the constructor's animations.
      colorCallback = new ValueCallbackAnimation(null, callback);
      colorCallback.addUpdateListener(this);
      this.layer.addAnimation(colorCallback);
    }
  }

  @Override
  public final String getName() {
    return name;
  }

  @NonNull
  public final int[] resolveColors(@NonNull final int[] input) {
    final int[] colors;

    // The callback's Integer array overrides the animated colors. When the lengths match, the
    // input array is overwritten in place, which changes gradientColor.colors itself; otherwise a
    // new array of the callback's length is filled. For example, 3 input colors with a 2-color
    // callback give a new 2-element array.
    if (colorCallback != null) {
      final Integer[] callbackColors = (Integer[]) colorCallback.getValue();
      if (input.length == callbackColors.length) {
        colors = input;
      } else {
        colors = new int[callbackColors.length];
      }

      for (int i = 0; i < colors.length; i++) {
        colors[i] = callbackColors[i];
      }
    } else {
      colors = input;
    }

    return colors;
  }

  @Override
  public final void draw(
      @NonNull final Canvas canvas,
      @NonNull final Matrix parentMatrix,
      final int parentAlpha) {
    if (hidden) {
      return;
    }

    getBounds(boundsRect, parentMatrix, false);

    final Shader shader;
    if (gradientType == GradientType.LINEAR) {
      // On a cache hit the current points and colors are not read, so the shader reflects the
      // values that were current when that key was first built.
      final long key = computeCacheKey();
      LinearGradient linearGradient = (LinearGradient) linearGradientCache.get(key);
      if (linearGradient == null) {
        final PointF startPoint = (PointF) this.startPoint.getValue();
        final PointF endPoint = (PointF) this.endPoint.getValue();
        final GradientColor gradientColor = (GradientColor) gradientColors.getValue();
        final int[] newColors = resolveColors(gradientColor.colors);
        linearGradient = new LinearGradient(
            startPoint.x, startPoint.y,
            endPoint.x, endPoint.y,
            newColors, gradientColor.positions,
            Shader.TileMode.CLAMP);
        linearGradientCache.put(key, linearGradient);
      }
      shader = linearGradient;
    } else {
      final long key = computeCacheKey();
      RadialGradient radialGradient = (RadialGradient) radialGradientCache.get(key);
      if (radialGradient == null) {
        final PointF startPoint = (PointF) this.startPoint.getValue();
        final PointF endPoint = (PointF) this.endPoint.getValue();
        final GradientColor gradientColor = (GradientColor) gradientColors.getValue();
        final int[] newColors = resolveColors(gradientColor.colors);
        // The radius is the distance from the start point to the end point; for example, start
        // (0,0) and end (3,4) give a radius of 5.
        radialGradient = new RadialGradient(
            startPoint.x, startPoint.y,
            (float) Math.hypot(
                endPoint.x - startPoint.x,
                        endPoint.y - startPoint.y), newColors,
            gradientColor.positions,
            Shader.TileMode.CLAMP);
        radialGradientCache.put(key, radialGradient);
      }
      shader = radialGradient;
    }
    // The parent matrix is set as the shader's local matrix so the gradient points are transformed
    // together with the drawing.
    shader.setLocalMatrix(parentMatrix);
    paint.setShader(shader);

    super.draw(canvas, parentMatrix, parentAlpha);
  }

  /**
   * Gets an integer representation of the current rendered caches.
   * This is used to avoid rebuilding shaders more than we need to.
   */
  public final int computeCacheKey() {
    // Each progress value is rounded to a step count, and a zero step leaves the hash unchanged.
    // For example, steps 2, 5 and 0 give 17*31*2 = 1054, then 1054*31*5 = 163370, and the zero
    // color step adds nothing.
    final int startPointProgress = Math.round(startPoint.progress * cacheSteps);
    final int endPointProgress = Math.round(endPoint.progress * cacheSteps);
    final int colorProgress = Math.round(gradientColors.progress * cacheSteps);

    int hash = 17;
    if (startPointProgress != 0) {
      hash = hash * 31 * startPointProgress;
    }
    if (endPointProgress != 0) {
      hash = hash * 31 * endPointProgress;
    }
    if (colorProgress != 0) {
      hash = hash * 31 * colorProgress;
    }
    return hash;
  }
}
