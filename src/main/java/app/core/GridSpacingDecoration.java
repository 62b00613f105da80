/*
 * Gives every page of a pager-style RecyclerView its outer offsets. The constructor rounds the
 * four paddings and works out three gaps: the gap between neighbours and the gaps at the first and
 * last edge. It handles a neighbour-width layout mode and a page-percentage mode. getItemOffsets
 * picks among these gaps by the item's position (first, middle, last) and by orientation.
 * Orientation 0 sets left and right, 1 sets top and bottom, and any other value leaves outRect
 * untouched. For orientation 0, the Boolean from spacingCalculator selects a mirrored assignment.
 */
package app.core;

import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import kotlin.math.MathKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;

public final class GridSpacingDecoration extends RecyclerView.ItemDecoration {
   public final ExpressionResolver resolver;
   public final float spacing;
   public final int firstItemOffset;
   public final int lastItemOffset;
   public final int leftPadding;
   public final int rightPadding;
   public final int topPadding;
   public final int bottomPadding;
   public final int neighbourOffset;
   public final Function0 spacingCalculator;
   public final int orientation;
   public final DisplayMetrics displayMetrics;
   public final int containerSize;

   public GridSpacingDecoration(PagerLayoutMode layoutMode, DisplayMetrics displayMetrics, ExpressionResolver resolver, float paddingLeft, float paddingRight, float paddingTop, float paddingBottom, int containerSize, float spacing, Function0 spacingCalculator, int orientation) {
      super();
      Checks.checkNotNullParameter("layoutMode", layoutMode);
      Checks.checkNotNullParameter("resolver", resolver);
      this.displayMetrics = displayMetrics;
      this.resolver = resolver;
      this.containerSize = containerSize;
      this.spacing = spacing;
      this.spacingCalculator = spacingCalculator;
      this.orientation = orientation;
      this.leftPadding = MathKt.roundToInt(paddingLeft);
      this.rightPadding = MathKt.roundToInt(paddingRight);
      this.topPadding = MathKt.roundToInt(paddingTop);
      this.bottomPadding = MathKt.roundToInt(paddingBottom);
      float pageOffset;
      if (layoutMode instanceof PagerLayoutMode.NeighbourPageSize) {
         pageOffset = DivViewUtils.toPx(((PagerLayoutMode.NeighbourPageSize) layoutMode).neighbourPageWidth, displayMetrics, resolver);
      } else if (layoutMode instanceof PagerLayoutMode.PageSize) {
         // The percentage is truncated to an int before the division, so 80.7 is treated as 80.
         // With 80 and a containerSize of 1000, this gives (1 - 0.8) * 1000 / 2 = 100.
         PercentageSize pageSize = ((PagerLayoutMode.PageSize) layoutMode).pageWidth;
         // the part of the container not covered by the page, split between both sides
         pageOffset = (1 - (int) ((Number) pageSize.value.evaluate(resolver)).doubleValue() / 100.0F) * containerSize / 2;
      } else {
         throw new NoWhenBranchMatchedException();
      }

      // Continuing the example, a spacing of 8 gives 100 + 8 = 108 px on each side of a middle
      // page.
      this.neighbourOffset = MathKt.roundToInt(pageOffset + spacing);
      // The first edge uses the left or top padding and the last edge uses the right or bottom
      // padding; computeEdgeOffset picks one of the pair by orientation.
      this.firstItemOffset = computeEdgeOffset(layoutMode, paddingLeft, paddingTop);
      this.lastItemOffset = computeEdgeOffset(layoutMode, paddingRight, paddingBottom);
   }

   @Override
   public final void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
      Checks.checkNotNullParameter("outRect", outRect);
      Checks.checkNotNullParameter("view", view);
      Checks.checkNotNullParameter("parent", parent);
      Checks.checkNotNullParameter("state", state);
      RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
      // Without a layout manager an item is neither first nor last, so it gets the middle gaps. A
      // single item is both, and the first-item branches decide its offsets.
      final boolean isFirst = layoutManager != null && layoutManager.getPosition(view) ==  0;

      boolean isLast = false;
      if (parent.getLayoutManager() != null) {
         int viewAdapterPosition = parent.getLayoutManager().getPosition(view);
         RecyclerView.Adapter adapter =  parent.getAdapter();
         Checks.checkNotNull(adapter);
         if (viewAdapterPosition == adapter.getItemCount() -  1) {
            isLast =  true;
         }
      }

      Function0 rtlMode = this.spacingCalculator;
      int bottom = this.bottomPadding;
      int right = this.rightPadding;
      int top = this.topPadding;
      // The defaults already hold what the last item needs in the plain horizontal case
      // (lastItemOffset on the left, rightPadding on the right) and what the first item needs in
      // the mirrored one.
      int left = this.lastItemOffset;
      int orientation = this.orientation;
      // In the plain horizontal case, the first item gets leftPadding on the left and
      // firstItemOffset on the right, middle items get neighbourOffset on both sides, and the last
      // item keeps the defaults.
      if (orientation == 0 && !((Boolean) rtlMode.invoke())) {
         if (isFirst) {
            left = this.leftPadding;
         } else if (!isLast) {
            left = this.neighbourOffset;
         }

         if (isFirst) {
            right = this.firstItemOffset;
         } else if (!isLast) {
            right = this.neighbourOffset;
         }

         outRect.set(left, top, right, bottom);
      } else if (orientation == 0 && ((Boolean) rtlMode.invoke())) {
         // In the mirrored case, the first item keeps the defaults and the last item gets
         // leftPadding and firstItemOffset, so first and last swap relative to the plain branch.
         if (!isFirst) {
            if (!isLast) {
               left = this.neighbourOffset;
            } else {
               left = this.leftPadding;
            }
         }

         if (!isFirst) {
            if (!isLast) {
               right = this.neighbourOffset;
            } else {
               right = this.firstItemOffset;
            }
         }

         outRect.set(left, top, right, bottom);
      } else if (orientation == 1) {
         if (!isFirst) {
            if (!isLast) {
               top = this.neighbourOffset;
            } else {
               top = this.lastItemOffset;
            }
         }

         if (isFirst) {
            bottom = this.firstItemOffset;
         } else if (!isLast) {
            bottom = this.neighbourOffset;
         }

         outRect.set(this.leftPadding, top, this.rightPadding, bottom);
      }

   }

   /**
    * In neighbour mode the result is max(round((neighbour px + spacing) * 2 - padding), 0); for
    * example 20 px, 8 spacing and 16 padding give 56 - 16 = 40. In percentage mode it is round((1
    * - pct / 100) * (containerSize - padding)); for example 80 %, 1000 and 16 give 0.2 * 984 =
    * 196.8, which rounds to 197. Only the neighbour result is clamped at 0.
    */
   public final int computeEdgeOffset(PagerLayoutMode layoutMode, float horizontalPadding, float verticalPadding) {
      int orientation = this.orientation;
      int containerSize = this.containerSize;
      float customSpacing = this.spacing;
      DisplayMetrics displayMetrics = this.displayMetrics;
      ExpressionResolver resolver = this.resolver;
      if (orientation == 0) {
         if (layoutMode instanceof PagerLayoutMode.NeighbourPageSize) {
            return Math.max(MathKt.roundToInt((DivViewUtils.toPx(((PagerLayoutMode.NeighbourPageSize) layoutMode).neighbourPageWidth, displayMetrics, resolver) + customSpacing) * (float) 2 - horizontalPadding), 0);
         }
         if (layoutMode instanceof PagerLayoutMode.PageSize) {
            PercentageSize pageSize = ((PagerLayoutMode.PageSize) layoutMode).pageWidth;
            return MathKt.roundToInt((1 - (int) ((Number) pageSize.value.evaluate(resolver)).doubleValue() / 100.0F) * (containerSize - horizontalPadding));
         }
         throw new NoWhenBranchMatchedException();
      } else if (layoutMode instanceof PagerLayoutMode.NeighbourPageSize) {
         return Math.max(MathKt.roundToInt((DivViewUtils.toPx(((PagerLayoutMode.NeighbourPageSize) layoutMode).neighbourPageWidth, displayMetrics, resolver) + customSpacing) * (float) 2 - verticalPadding), 0);
      } else {
         if (layoutMode instanceof PagerLayoutMode.PageSize) {
            PercentageSize pageSize = ((PagerLayoutMode.PageSize) layoutMode).pageWidth;
            return MathKt.roundToInt((1 - (int) ((Number) pageSize.value.evaluate(resolver)).doubleValue() / 100.0F) * (containerSize - verticalPadding));
         }
         throw new NoWhenBranchMatchedException();
      }
   }
}
