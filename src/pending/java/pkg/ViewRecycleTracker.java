/*
 * Records every view holder passed to d. When a runs, each recorded holder's item view goes to
 * ViewReleaser.release with the visitor, and the record is then cleared. b removes the holder it
 * returns from the record, so a holder taken back out is not released.
 */
package pkg;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Iterator;
import java.util.LinkedHashSet;
import app.core.Checks;

public final class ViewRecycleTracker extends RecyclerView.t {
   public final ReleaseViewVisitor releaseViewVisitor;
   /**
    * Insertion-ordered set: a holder added twice is recorded once, and release follows insertion
    * order.
    */
   public final LinkedHashSet trackedHolders;

   public ViewRecycleTracker(ReleaseViewVisitor releaseViewVisitor) {
      Checks.checkNotNullParameter("releaseViewVisitor", releaseViewVisitor);
      this.releaseViewVisitor = releaseViewVisitor;
      this.trackedHolders = new LinkedHashSet();
   }

   @Override
   public final void a() {
      super.a();
      LinkedHashSet holders = this.trackedHolders;
      Iterator iterator = holders.iterator();

      // Releases the views of all holders still held in the pool.
      while (iterator.hasNext()) {
         View itemView = ((RecyclerView.ViewHolder) iterator.next()).itemView;
         Checks.checkNotNullExpressionValue("viewHolder.itemView", itemView);
         ViewReleaser.release(this.releaseViewVisitor, itemView);
      }

      holders.clear();
   }

   @Override
   public final RecyclerView.ViewHolder b() {
      RecyclerView.ViewHolder holder = super.b();
      if (holder == null) {
         // A null from super leaves the record untouched.
         return null;
      } else {
         this.trackedHolders.remove(holder);
         return holder;
      }
   }

   @Override
   public final void d(RecyclerView.ViewHolder holder) {
      super.d(holder);
      this.trackedHolders.add(holder);
   }
}
