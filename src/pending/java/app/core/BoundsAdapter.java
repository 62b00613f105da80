package app.core;

import android.graphics.Rect;

public final class BoundsAdapter extends S10 {
   public final BoundsAdjuster adjuster;
   public BoundsAdapter(BoundsAdjuster imageRepository) {
      super();
      this.adjuster = imageRepository;
   }

   @Override
   public final Rect V0(P10 deviceParamsProvider, Rect rect, int i, float screenHelper) {
      Checks.checkNotNullParameter("imageBounds", rect);
      return this.adjuster.adjust(rect, screenHelper);
   }
}
