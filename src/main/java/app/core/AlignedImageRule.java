/*
 * Markwon plugin that passes configuration and text hooks through to a held ImagesPlugin, then
 * puts its own size resolver and span factory in place. The constructor turns the ImageAlignment
 * into an int code that the ImageSpanFactory receives. Image bounds are resolved by a
 * BoundsAdapter that wraps the given BoundsAdjuster.
 */
package app.core;

import android.text.Spanned;
import android.widget.TextView;

import io.noties.markwon.AbstractMarkwonPlugin;
import io.noties.markwon.MarkwonConfiguration;
import io.noties.markwon.MarkwonSpansFactory;
import io.noties.markwon.image.ImagesPlugin;
import kotlin.NoWhenBranchMatchedException;
import org.commonmark.node.Image;

/**
 * Markwon's images plugin with the answer's own image bounds and alignment. ImagesPlugin cannot be
 * extended outside its package, so this plugin holds one and hands it the same calls.
 */
public final class AlignedImageRule extends AbstractMarkwonPlugin {
   public final ImagesPlugin images = ImagesPlugin.create();
   public final BoundsAdapter boundsAdapter;
   /**
    * Holds the alignment code from the constructor: BOTTOM gives 0, BASELINE 1 and CENTER 2.
    */
   public final int imageSizeProvider;
   public AlignedImageRule(BoundsAdjuster imageRepository, ImageAlignment alignment) {
      super();
      Checks.checkNotNullParameter("imageSizeProvider", imageRepository);
      Checks.checkNotNullParameter("alignment", alignment);
      this.boundsAdapter = new BoundsAdapter(imageRepository);
      // The starting value 1 is what BASELINE keeps, because its branch changes nothing.
      int i =  1;

      switch (alignment) {
         case BOTTOM:
            i =  0;
            break;
         case BASELINE:
            break;
         case CENTER:
            i =  2;
            break;
         default:
            throw new NoWhenBranchMatchedException();
      }
      this.imageSizeProvider = i;
   }

   @Override
   public final void configureSpansFactory(MarkwonSpansFactory.Builder registry) {
      registry.setFactory(Image.class, new ImageSpanFactory(this.imageSizeProvider));
   }

   @Override
   public final void configureConfiguration(MarkwonConfiguration.Builder sqlParser) {
      images.configureConfiguration(sqlParser);
      // The resolver is set after the delegate has configured the builder, so this BoundsAdapter
      // is the resolver the builder ends up with.
      sqlParser.imageSizeResolver(this.boundsAdapter);
   }

   @Override
   public final void beforeSetText(TextView textView, Spanned markdown) {
      images.beforeSetText(textView, markdown);
   }

   @Override
   public final void afterSetText(TextView textView) {
      images.afterSetText(textView);
   }
}
