/*
 * Indexes a list of timed cues for subtitle lookup. Construction copies the entries into an
 * unmodifiable list and records each cue's start and end in an interleaved array, plus a sorted
 * copy of all those times. Index and time queries use the sorted copy, while getCuesAt scans the
 * interleaved pairs to find the cues active at a given time.
 */
package app.core;

import com.google.android.exoplayer2.text.Cue;

import com.google.android.exoplayer2.util.Util;

import com.google.android.exoplayer2.util.Assertions;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class TimedCueList implements FrameIndex {
   public final List<CueEntry> cues;
   public final long[] interleavedTimes;
   public final long[] sortedTimes;

   public TimedCueList(ArrayList<CueEntry> cues) {
      this.cues = Collections.<CueEntry>unmodifiableList(new ArrayList(cues));
      // Slot 2i holds entry i's start and slot 2i+1 its end. For cues (0, 5) and (3, 8) this gives
      // [0, 5, 3, 8], and the sorted copy is [0, 3, 5, 8].
      this.interleavedTimes = new long[cues.size() * 2];

      for(int i = 0; i < cues.size(); ++i) {
         CueEntry cue = (CueEntry)cues.get(i);
         int j = i * 2;
         this.interleavedTimes[j] = cue.startTime;
         this.interleavedTimes[j + 1] = cue.endTime;
      }

      long[] times = this.interleavedTimes;
      this.sortedTimes = Arrays.copyOf(times, times.length);
      Arrays.sort(this.sortedTimes);
   }

   @Override
   public int getIndexForTime(long timeUs) {
      long[] times = this.sortedTimes;
      int index = Util.binarySearchFloor(times, timeUs, false);
      // An index below the array length is returned as is; any other result becomes -1.
      if (index < times.length) {
         timeUs = index;
      } else {
         timeUs = -1L;
      }

      return (int)timeUs;
   }

   @Override
   public long getTimeForIndex(int index) {
      Assertions.checkArgument(index >= 0);
      long[] times = this.sortedTimes;
      // Valid indices run from 0 to twice the cue count minus one.
      Assertions.checkArgument(index < times.length);
      return times[index];
   }

   @Override
   public List<Cue> getCuesAt(long timeUs) {
      ArrayList result = new ArrayList();
      ArrayList unplacedEntries = new ArrayList();

      int j;
      for(int i = 0; i < this.cues.size(); i = j) {
         long[] times = this.interleavedTimes;
         j = i * 2;
         // A cue is active when start <= timeUs < end, so a cue (0, 5) is not returned at time 5.
         if (times[j] <= timeUs) {
            j = i * 2 + 1;
            if (timeUs < times[j]) {
               CueEntry entry = this.cues.get(i);
               // This value is -Float.MAX_VALUE, which marks a cue whose line is unset; such cues
               // are placed after sorting.
               if (entry.cue.line == -3.4028235E38F) {
                  unplacedEntries.add(entry);
               } else {
                  result.add(entry.cue);
               }
            }
         }

         j = i + 1;
      }

      Collections.sort(unplacedEntries, new CueEntryComparator());

      // cues without a set line get consecutive lines counted from the end
      for(int k = 0; k < unplacedEntries.size(); ++k) {
         Cue.Builder builder = ((CueEntry)unplacedEntries.get(k)).cue.toBuilder();
         // The k-th sorted unplaced cue gets line -1-k, so the first gets -1 and the second -2.
         // Line type 1 makes the value count as a line number.
         builder.line = (float)(-1 - k);
         builder.lineType = 1;
         result.add(builder.build());
      }

      return result;
   }

   @Override
   public int getTrackCount() {
      // Returns the number of sorted times, which is twice the cue count.
      return this.sortedTimes.length;
   }
}
