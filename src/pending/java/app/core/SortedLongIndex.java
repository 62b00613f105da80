/*
 * Several roles share one class, and each method casts primary and secondary to the types of its
 * own role. Calling a method that does not match the constructor used therefore throws
 * ClassCastException. In the Subtitle role, getEventTimeCount and getEventTime read the sorted
 * times by position. getNextEventTimeIndex finds the first time after a given one, and getCues
 * takes the matching entry from primary.
 */
package app.core;

import com.google.android.exoplayer2.util.Util;
import kotlin.reflect.KClass;
import com.google.android.exoplayer2.util.Assertions;
import com.google.android.exoplayer2.text.Subtitle;
import com.google.android.gms.tasks.Task;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.serialization.KSerializer;

/**
 * The type field picks the role of primary and secondary. Type 0 caches computed values per key
 * and type-argument list. Type 3 removes the source from its owner when a task completes. Type 2
 * prints both strings. For the Subtitle methods, secondary is a sorted list of Long times and primary a
 * parallel list of lists.
 */
public final class SortedLongIndex implements po0, Subtitle, Gm0 {
   public final int type;
   public final Object primary;
   public final Object secondary;

   /**
    * The type is taken as given, so the caller must pass values that fit it.
    */
   public SortedLongIndex(Serializable first, Serializable second, int type) {
      this.type = type;
      this.primary = first;
      this.secondary = second;
   }

   /**
    * Type 3 stores the owner in secondary and the source in primary, the reverse of the argument
    * order.
    */
   public SortedLongIndex(dY0 owner, gL0 source) {
      this.type = 3;
      this.secondary = owner;
      this.primary = source;
   }

   /**
    * Type 0 stores the compute function in primary and a new Ai instance in secondary, which b
    * looks up by Java class.
    */
   public SortedLongIndex(Function2 compute) {
      this.type = 0;
      Checks.checkNotNullParameter("compute", compute);
      this.primary = (Lambda) compute;
      this.secondary = new Ai<>();
   }

   @Override
   public int getNextEventTimeIndex(long timeUs) {
      Long time = timeUs;
      int utilValue = Util.SDK_INT;
      ArrayList times = (ArrayList) this.secondary;
      // binarySearch returns -(insertion point) - 1 on a miss, so ~index is the first later time.
      // For times [0, 10, 20] and 15 this gives 2.
      int index = Collections.binarySearch(times, time);
      if (index < 0) {
         index = ~index;
      } else {
         // On a hit, index moves past every equal time, so [0, 10, 10, 20] with 10 gives 3.
         int size = times.size();
         // Skip past every entry equal to the searched time.
         while (++index < size && ((Comparable) times.get(index)).compareTo(time) == 0) {
         }
      }

      // No time after timeUs gives -1, as with 25 in [0, 10, 20].
      if (index < times.size()) {
         return index;
      }
      return -1;
   }

   @Override
   public Object b(KClass key, ArrayList typeArgs) {
      // Finds the entry for key's Java class. When softReference.a.get() is null, the value from
      // softReference.a(new yi(0)) is used instead.
      Object reference = ((Ai) this.secondary).get(JvmClassMappingKt.getJavaClass(key));
      Checks.checkNotNullExpressionValue("get(...)", reference);
      Ji0 softReference = (Ji0) reference;
      Object cached = softReference.a.get();
      int i = 0;
      oo0 entry = (oo0) (cached == null ? softReference.a(new yi(0)) : cached);

      // Each type argument is wrapped in X80, and the list of wrappers keys the per-class
      // ConcurrentHashMap.
      ArrayList wrappedTypes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(typeArgs, 10));
      int size = typeArgs.size();
      while (i < size) {
         Object item = typeArgs.get(i);
         i++;
         V80 typeArg = (V80) item;
         wrappedTypes.add(new X80(typeArg));
      }

      ConcurrentHashMap cache = entry.a;
      Object result = cache.get(wrappedTypes);
      if (result == null) {
         Object computed;
         try {
            // A throwing compute is stored as a failure value, so the same failure is cached and
            // returned for later calls with these types instead of being rethrown.
            computed = (KSerializer) ((Function2) (Lambda) this.primary).invoke(key, typeArgs);
         } catch (Throwable e) {
            computed = ResultKt.createFailure(e);
         }

         Gx0 wrapped = new Gx0<>(computed);
         // When two threads compute the same key at once, putIfAbsent keeps the first stored
         // value, and both callers return it.
         result = cache.putIfAbsent(wrappedTypes, wrapped);
         if (result == null) {
            result = wrapped;
         }
      }

      return ((Gx0) result).a;
   }

   /**
    * On task completion, removes the stored source from the owner's b collection without
    * inspecting the task.
    */
   @Override
   public void c(Task task) {
      ((dY0) this.secondary).b.remove((gL0) this.primary);
   }

   @Override
   public long getEventTime(int index) {
      // index must lie in 0 to size - 1, or Assertions.checkArgument throws.
      Assertions.checkArgument(index >= 0);
      ArrayList times = (ArrayList) this.secondary;
      Assertions.checkArgument(index < times.size());
      return (Long) times.get(index);
   }

   @Override
   public List getCues(long timeUs) {
      Long time = timeUs;
      // When TR0.c returns -1, the shared empty list is returned; otherwise the cue list at that
      // index in primary is returned.
      int index = TR0.c((ArrayList) this.secondary, time, false);
      if (index == -1) {
         return Collections.EMPTY_LIST;
      }
      return (List) ((ArrayList) this.primary).get(index);
   }

   @Override
   public int getEventTimeCount() {
      return ((ArrayList) this.secondary).size();
   }

   @Override
   public String toString() {
      switch (this.type) {
         case 2:
            // Type 2 prints primary, a comma and space, then secondary, giving "a, b" for "a" and
            // "b". Other types use Object.toString.
            return (String) this.primary + ", " + (String) this.secondary;
         default:
            return super.toString();
      }
   }
}
