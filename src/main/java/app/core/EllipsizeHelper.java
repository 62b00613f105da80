/*
 * Keeps the ellipsizing state for one ScreenRef: the last Params, a pre-draw listener, a callback
 * and a running flag. removePreDrawListener detaches the stored listener and clears the field, so
 * a second call finds null and does nothing. Params is a value pair of maxLines and
 * minHiddenLines.
 */
package app.core;

import android.view.ViewTreeObserver;

public final class EllipsizeHelper {
   public final ScreenRef textView;
   public PreDrawAttachListener callback;
   public EllipsizeHelper.Params lastParams;
   public EllipsizeListener preDrawListener;
   public boolean isRunning;

   public EllipsizeHelper(ScreenRef textView) {
      super();
      this.textView = textView;
   }

   public final void removePreDrawListener() {
      EllipsizeListener preDrawListener = this.preDrawListener;
      if (preDrawListener != null) {
         // The observer is fetched from the view at removal time, so the listener comes off
         // whichever observer the view holds now.
         ViewTreeObserver viewTreeObserver = this.textView.getViewTreeObserver();
         Checks.checkNotNullExpressionValue("textView.viewTreeObserver", viewTreeObserver);
         viewTreeObserver.removeOnPreDrawListener(preDrawListener);
      }

      this.preDrawListener = null;
   }

   public static final class Params {
      public final int maxLines;
      public final int minHiddenLines;

      public Params(int maxLines, int minHiddenLines) {
         super();
         this.maxLines = maxLines;
         this.minHiddenLines = minHiddenLines;
      }

      @Override
      public final boolean equals(Object other) {
         // Two Params are equal when both maxLines and minHiddenLines match, e.g. Params(3, 1)
         // equals another Params(3, 1).
         if (this == other) {
            return true;
         } else if (!(other instanceof Params)) {
            return false;
         } else {
            Params params = (Params)other;
            if (this.maxLines != ((Params)other).maxLines) {
               return false;
            } else {
               return this.minHiddenLines == params.minHiddenLines;
            }
         }
      }

      @Override
      public final int hashCode() {
         // Uses the same two fields as equals: Params(3, 1) hashes to 3*31 + 1 = 94.
         return Integer.hashCode(this.maxLines) * 31 + Integer.hashCode(this.minHiddenLines);
      }

      @Override
      public final String toString() {
         StringBuilder builder = new StringBuilder();
         builder.append("Params(maxLines=");
         builder.append(this.maxLines);
         builder.append(", minHiddenLines=");
         return StringUtils.appendAndBuild(builder, this.minHiddenLines, ')');
      }
   }
}
