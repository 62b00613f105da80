package app.core;

import kotlin.NoWhenBranchMatchedException;

public final class AlignedImageRule extends Y10 {
   public final BoundsAdapter boundsAdapter;
   public final int imageSizeProvider;
   public AlignedImageRule(BoundsAdjuster imageRepository, ImageAlignment alignment) {
      super();
      Checks.checkNotNullParameter("imageSizeProvider", imageRepository);
      Checks.checkNotNullParameter("alignment", alignment);
      this.boundsAdapter = new BoundsAdapter(imageRepository);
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
   public final void a(De0.a registry) {
      registry.a(l10.class, new ImageSpanFactory(this.imageSizeProvider));
   }

   @Override
   public final void g(te0.a sqlParser) {
      super.g(sqlParser);
      sqlParser.f = this.boundsAdapter;
   }
}
