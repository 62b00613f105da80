/*
 * Appends one StateEntry to the owner's TimelineBuilder per call, built from an event's elapsed
 * time and a snapshot's counters and intervals. The owner must be a PulseReporter whose holder
 * value is a HolderState. Spans are collected in the builder's shared scratch list, copied into
 * the entry and then cleared, so the list is empty between calls.
 */
package app.core;

import java.util.ArrayList;

public final class SetupCallback {
   public final Object owner;

   public SetupCallback(Object owner) {
      this.owner = owner;
   }

   public void buildTimeline(Event event, Snapshot snapshot) {
      TimelineBuilder builder = ((HolderState)((PulseReporter)this.owner).messageHolder.value).builder;
      ArrayList<StateEntry.Span> spans = builder.scratch;
      spans.clear();
      StateEntry entry = new StateEntry();
      builder.timelines.add(entry);
      // The raw start is the builder base plus the event's elapsed time, and its encoded form is
      // stored as well.
      entry.startTime = Timestamps.encode(entry.rawStartTime = builder.base + event.elapsedTime);
      TransferCounters tc = (TransferCounters)snapshot.counters;
      // The sent count is set only when nonzero and is otherwise left unset, while the received
      // count is always set.
      if (tc.bytesSent.get() != 0L) {
         entry.bytesSent = tc.bytesSent.get();
      }

      entry.bytesReceived = tc.bytesReceived.get();
      ValueCursor it = snapshot.getIntervals();

      while(!it.isAtEnd()) {
         int state = it.currentState();
         long time = it.currentTime();
         int count = it.getCount();
         StateEntry.Span span = new StateEntry.Span();
         spans.add(span);
         span.start = (long) state;
         span.end = time;
         // A count of exactly 1 is left unset.
         if (count != 1) {
            span.count = (long) count;
         }
         it.next();
      }

      entry.states = spans.toArray(new StateEntry.Span[spans.size()]);
      spans.clear();

      // drop an end equal to the next start, or else a start one below the end
      for(int j = 0; j < entry.states.length; ++j) {
         StateEntry.Span span = entry.states[j];
         int i = j + 1;
         // For example, spans (3, 7) then (7, 9) lose the first end because it equals the next
         // start, and a last span (4, 5) keeps its end but loses its start because 5 is 4 plus 1.
         if (i < entry.states.length && (long)span.end == (long)entry.states[i].start) {
            span.end = (Long)null;
         } else if ((long)span.end == (long)span.start + 1L) {
            span.start = (Long)null;
         }
      }

   }
}
