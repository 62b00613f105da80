/*
 * Markwon size resolver that ignores the requested ImageSize and the int argument and returns
 * whatever the BoundsAdjuster makes of the image bounds and the float argument.
 */
package app.core;

import android.graphics.Rect;

import io.noties.markwon.image.ImageSize;
import io.noties.markwon.image.ImageSizeResolverDef;

public final class BoundsAdapter extends ImageSizeResolverDef {
   public final BoundsAdjuster adjuster;
   public BoundsAdapter(BoundsAdjuster imageRepository) {
      super();
      this.adjuster = imageRepository;
   }

   @Override
   protected final Rect resolveImageSize(ImageSize deviceParamsProvider, Rect rect, int i, float screenHelper) {
      Checks.checkNotNullParameter("imageBounds", rect);
      return this.adjuster.adjust(rect, screenHelper);
   }
}
