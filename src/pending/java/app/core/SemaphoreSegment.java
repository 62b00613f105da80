/*
 * Fixed-size segment in a chain of semaphore segments: slots holds SEGMENT_SIZE entries, and id
 * and prev are kept by ConcurrentSegment. clearSlot overwrites an entry with the CANCELLED symbol
 * and then calls onSlotCleaned.
 */
package app.core;

import kotlinx.coroutines.internal.Symbol;
import java.util.concurrent.atomic.AtomicReferenceArray;
import kotlin.coroutines.CoroutineContext;

public final class SemaphoreSegment extends ConcurrentSegment<SemaphoreSegment> {
   public final AtomicReferenceArray slots = new AtomicReferenceArray<>(SemaphoreSegments.SEGMENT_SIZE);

   public SemaphoreSegment(long id, SemaphoreSegment prev, int pointers) {
      super(id, prev, pointers);
   }

   @Override
   public final int getSize() {
      return SemaphoreSegments.SEGMENT_SIZE;
   }

   @Override
   public final void clearSlot(int index, CoroutineContext context) {
      Symbol cancelled = SemaphoreSegments.CANCELLED;
      this.slots.set(index, cancelled);
      this.onSlotCleaned();
   }

   @Override
   public final String toString() {
      return "SemaphoreSegment[id=" + this.id + ", hashCode=" + this.hashCode() + "]";
   }
}
