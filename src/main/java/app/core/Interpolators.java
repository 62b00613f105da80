package app.core;

import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

/**
 * Shared instances of common animation curves.
 */
public final class Interpolators {
   public static final LinearInterpolator LINEAR = new LinearInterpolator();
   public static final AccelerateInterpolator ACCELERATE = new AccelerateInterpolator();
   public static final TableInterpolator FAST_OUT_SLOW_IN = new TableInterpolator(TableInterpolator.EASE_TABLE, 1);
   public static final SplineInterpolator ANTICIPATE = new SplineInterpolator(SplineInterpolator.SPLINE_TABLE, 1);
   public static final DecelerateInterpolator DECELERATE = new DecelerateInterpolator();

   /**
    * Passes the arguments to mapFloat reordered as (stop, start, amount, start). Keep that order
    * if either side changes.
    */
   public static final float lerp(float start, float stop, float amount) {
      return ValueValidator3.mapFloat(stop, start, amount, start);
   }
}
