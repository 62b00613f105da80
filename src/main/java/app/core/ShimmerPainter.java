/*
 * PaintTarget that records drawing parameters on a single anti-aliased, additive Paint. Style,
 * stroke width and alpha go straight into the paint, while offset, size and visibility are kept in
 * fields. It starts white with a 16-unit dimension spec. Its inner PulseAnimator holds a linear
 * 0-to-1 animator lasting 1450 ms.
 */
package app.core;

import android.animation.ValueAnimator;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.view.animation.LinearInterpolator;

import java.util.ArrayList;

public final class ShimmerPainter implements PaintTarget {
  public final Paint paint;
  public final ArrayList particles;
  public final Dimension.Spec dimension;
  public final PointF position;
  public float size;
  public boolean visible;

  public ShimmerPainter() {
    position = new PointF();
    // ADD mode brightens wherever draws overlap.
    paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.ADD));
    particles = new ArrayList();
    dimension = new Dimension.Spec(16.0f);
    // Runs after the paint is created, because setColor writes into it.
    setColor(Color.WHITE);
  }

  @Override
  public final void setPosition(float f, float f2) {
    // Offsets add to the position instead of replacing it: two calls with (3, 4) leave the
    // position at (6, 8).
    PointF pointF = position;
    pointF.x += f;
    pointF.y += f2;
  }

  @Override
  public final void setSize(float size) {
    this.size = size;
  }

  @Override
  public final void setAlpha(float strength) {
    // Maps a strength in 0..1 to an alpha in 0..255 by rounding and then clamping: 0.4 gives 102,
    // 1.2 gives 306 and is clamped to 255, and negative values become 0.
    paint.setAlpha(kotlin.ranges.RangesKt.coerceIn(CommonUtils.roundFloatToInt(strength * 255), 0, 255));
  }

  @Override
  public final void setRotation(float rotation) {
  }

  @Override
  public final void setStyle(Paint.Style style) {
    Checks.checkNotNullParameter("style", style);
    paint.setStyle(style);
  }

  @Override
  public final void setStrokeWidth(float width) {
    paint.setStrokeWidth(width);
  }

  @Override
  public final void setVisible(boolean visible) {
    this.visible = visible;
  }

  public final void setColor(int color) {
    paint.setColor(color);
  }

  public final class PulseAnimator {
    public final ValueAnimator animator;
    public boolean running;
    public float progress;

    public PulseAnimator() {
      ValueAnimator of = ValueAnimator.ofFloat(new float[]{0f, 1f});
      of.setDuration(1450L);
      of.setInterpolator(new LinearInterpolator());
      animator = of;
      running = true;
    }
  }
}
