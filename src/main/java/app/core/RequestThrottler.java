/*
 * Counts recent network outcomes per string key and notifies a ThrottleListener when one key gets
 * too many inside a sliding one-minute window. recordResult finds or creates the key's Entry in a
 * bounded LRU cache and appends the current time for qualifying results. It then drops timestamps
 * older than the window. On reaching the limit, it clears the window, calls the listener, then
 * removes the entry so the key starts fresh.
 */
package app.core;

import androidx.collection.LruCache;

import java.util.LinkedList;
import java.util.concurrent.TimeUnit;

public final class RequestThrottler {
    public static final long WINDOW_MILLIS;

    static {
        TimeUnit timeUnit = TimeUnit.MINUTES;
        WINDOW_MILLIS = timeUnit.toMillis(1);
    }

    /**
     * Holds at most 64 keys. Adding a 65th evicts the least recently used key with its timestamps,
     * so its count restarts from zero.
     */
    public final LruCache<String, Entry> cache = new LruCache<>(64);
    public final ThrottleListener listener;

    public static final class Entry {
        public final String key;
        public final TimestampWindow timestamps;

        public Entry(String key, TimestampWindow timestamps) {
            this.key = key;
            this.timestamps = timestamps;
        }

        public static final class TimestampWindow {
            public final LinkedList times = new LinkedList();
        }
    }

    public RequestThrottler(ThrottleListener throttleListener) {
        this.listener = throttleListener;
    }

    // Throttles a key once 7 network results fall within WINDOW_MILLIS.
    public final void recordResult(String key, RequestResult result) {
        LruCache<String, Entry> entries = this.cache;
        Entry entry = entries.get(key);
        // A key seen for the first time gets an empty window stored under it. get also marks an
        // existing key as most recently used.
        if (entry == null) {
            Entry.TimestampWindow timestamps = new Entry.TimestampWindow();
            entry = new Entry(key, timestamps);
            entries.put(key, entry);
        }
        Entry.TimestampWindow stats = entry.timestamps;
        boolean z = false;
        // Only FAILED and SUCCEED_FROM_NETWORK add a timestamp. Any other result leaves the window
        // untouched and can never trigger throttling.
        if (result == RequestResult.FAILED || result == RequestResult.SUCCEED_FROM_NETWORK) {
            long currentTimeMillis = System.currentTimeMillis();
            LinkedList linkedList = stats.times;
            linkedList.add(currentTimeMillis);
            // Timestamps strictly older than now minus 60000 ms are polled from the head. For
            // example, with results at 0, 10000, 20000, 30000, 40000 and 50000 ms and another at
            // 65000, the cutoff is 5000, so only the one at 0 goes and 6 remain, which is below
            // the limit.
            long j = currentTimeMillis - WINDOW_MILLIS;
            while (!linkedList.isEmpty() && (Long) linkedList.peek() < j) {
                linkedList.poll();
            }
            if (linkedList.size() >= 7) {
                z = true;
            }
            if (z) {
                linkedList.clear();
            }
        }
        // The listener runs after the window has been cleared and before the entry is removed from
        // the cache.
        if (z) {
            this.listener.onThrottled(entry.key);
        }
        if (z) {
            entries.remove(key);
        }
    }
}
