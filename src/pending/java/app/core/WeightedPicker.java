package app.core;

import android.os.SystemClock;
import android.util.Pair;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

/**
 * Picks one candidate per call. Candidates can be blocked by id or by priority until an
 * elapsed-realtime instant, and the weighted draw for an equal-priority group is cached without
 * expiry.
 */
public final class WeightedPicker {
    // Both maps hold the elapsed-realtime instant at which each block ends.
    public final HashMap blockedIds;
    public final HashMap blockedKeys;
    public final HashMap chosenByKey;
    public final Random random;

    public WeightedPicker() {
        Random random = new Random();
        this.chosenByKey = new HashMap();
        this.random = random;
        this.blockedIds = new HashMap();
        this.blockedKeys = new HashMap();
    }

    /**
     * Drops every entry whose end instant is at or before j. Keys are collected first because
     * removing from a HashMap while iterating its entry set throws
     * ConcurrentModificationException.
     */
    public static void removeExpired(long j, HashMap map) {
        ArrayList arrayList = new ArrayList();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            if (((Long) entry.getValue()).longValue() <= j) {
                arrayList.add(entry.getKey());
            }
        }
        for (int i = 0; i < arrayList.size(); i++) {
            map.remove(arrayList.get(i));
        }
    }

    /**
     * Keeps candidates whose id is not in blockedIds and whose priority, boxed as Integer, is not
     * in blockedKeys. Expired blocks are purged first, so a block ending exactly now no longer
     * applies.
     */
    public final ArrayList filterAvailable(List list) {
        long elapsedRealtime = SystemClock.elapsedRealtime();
        HashMap hashMap = this.blockedIds;
        removeExpired(elapsedRealtime, hashMap);
        HashMap hashMap2 = this.blockedKeys;
        removeExpired(elapsedRealtime, hashMap2);
        ArrayList arrayList = new ArrayList();
        for (int i = 0; i < list.size(); i++) {
            Candidate candidate = (Candidate) list.get(i);
            if (!hashMap.containsKey(candidate.id) && !hashMap2.containsKey(Integer.valueOf(candidate.priority))) {
                arrayList.add(candidate);
            }
        }
        return arrayList;
    }

    public final Candidate pick(List<Candidate> candidates) {
        ArrayList filterAvailable = filterAvailable(candidates);
        // With zero or one available candidate there is nothing to weigh, so no draw is made and
        // nothing is cached.
        if (filterAvailable.size() < 2) {
            return (Candidate) GeneralUtils.firstOrDefault(filterAvailable, null);
        }
        Collections.sort(filterAvailable, new CandidateComparator(0));
        ArrayList arrayList = new ArrayList();
        int priority = ((Candidate) filterAvailable.get(0)).priority;
        int i = 0;
        // Collects (id, weight) pairs for the leading run of candidates that share the first
        // candidate's priority.
        while (i < filterAvailable.size()) {
            Candidate element = (Candidate) filterAvailable.get(i);
            if (priority == element.priority) {
                arrayList.add(new Pair(element.id, element.weight));
                i++;
                continue;
            }
            // If only the first candidate has that priority, it is returned directly, with no draw
            // and no cache entry.
            if (arrayList.size() == 1) {
                return (Candidate) filterAvailable.get(0);
            }
            break;
        }
        // The weighted choice for a group of equal-priority candidates is remembered, so the same group keeps its pick.
        HashMap hashMap = this.chosenByKey;
        // The key is the list of pairs, so a hit needs the same ids and weights in the same order.
        Candidate candidate = (Candidate) hashMap.get(arrayList);
        if (candidate != null) {
            return candidate;
        }
        List list2 = filterAvailable.subList(0, arrayList.size());
        int i2 = 0;
        for (int i3 = 0; i3 < list2.size(); i3++) {
            Integer weight = ((Candidate) list2.get(i3)).weight;
            i2 += weight.intValue();
        }
        // Throws IllegalArgumentException unless the summed weight is positive. With weights 1 and
        // 3 the total is 4: a draw of 0 picks the first, and draws of 1 to 3 pick the second.
        int nextInt = this.random.nextInt(i2);
        Candidate candidate2;
        int i4 = 0;
        int i5 = 0;
        while (true) {
            // If no running sum exceeds the draw, the last candidate of the group is used.
            if (i5 >= list2.size()) {
                candidate2 = (Candidate) GeneralUtils.lastElement(list2);
                break;
            }
            candidate2 = (Candidate) list2.get(i5);
            Integer weight2 = candidate2.weight;
            i4 = weight2.intValue() + i4;
            if (nextInt < i4) {
                break;
            }
            i5++;
        }
        hashMap.put(arrayList, candidate2);
        return candidate2;
    }
}
