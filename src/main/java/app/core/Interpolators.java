/*
 * Shared animation curves and a mapping from AnimationInterpolator values to TimeInterpolators.
 * The constants are built once and reused. create hands out the shared linear, accelerate and
 * decelerate instances and builds a DefaultInterpolator for any other value.
 */
package app.core;

import android.animation.TimeInterpolator;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

public final class Interpolators {
   public static final LinearInterpolator LINEAR = new LinearInterpolator();
   public static final AccelerateInterpolator ACCELERATE = new AccelerateInterpolator();
   public static final TableInterpolator FAST_OUT_SLOW_IN = new TableInterpolator(TableInterpolator.EASE_TABLE, 1);
   public static final SplineInterpolator ANTICIPATE = new SplineInterpolator(SplineInterpolator.SPLINE_TABLE, 1);
   public static final DecelerateInterpolator DECELERATE = new DecelerateInterpolator();

   public static final float lerp(float start, float stop, float amount) {
      return ValueValidator3.mapFloat(stop, start, amount, start);
   }

   /** The curve of a div animation's easing; the eased ones share the default ease-in-out curve. */
   public static final TimeInterpolator create(AnimationInterpolator interpolator) {
      switch (interpolator) {
         case LINEAR:
            return LINEAR;
         case EASE_IN:
            return ACCELERATE;
         case EASE_OUT:
            return DECELERATE;
         // Unlike the three shared cases, each call here allocates a new instance.
         default:
            return new DefaultInterpolator();
      }
   }
}
