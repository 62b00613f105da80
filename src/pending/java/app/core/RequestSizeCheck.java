/*
 * Decides from an ImageRequest's precision whether the inexact size is allowed. EXACT never allows
 * it and INEXACT always does.
 */
package app.core;

import coil.target.GenericViewTarget;
import kotlin.NoWhenBranchMatchedException;

public final class RequestSizeCheck {
   public static final PixelSize ZERO_SIZE = new PixelSize(0);

   public static final boolean allowsInexactSize(ImageRequest request) {
      switch (request.precision) {
         case EXACT:
            return false;
         case INEXACT:
            break;
         // AUTOMATIC allows it for a MemoryTarget, or for a ViewTarget whose view is the same
         // object as the non-null f() of the request target. It refuses every other case.
         case AUTOMATIC:
            request.definedOptions.getClass();
            Target sizeTarget = request.sizeTarget;
            if (!(sizeTarget instanceof MemoryTarget)) {
               GenericViewTarget target = request.target;
               if (target == null || !(sizeTarget instanceof ViewTarget) || target.f() == null || target.f() != ((ViewTarget)sizeTarget).getView()) {
                  return false;
               }
            }
            break;
         default:
            throw new NoWhenBranchMatchedException();
      }

      return true;
   }
}
