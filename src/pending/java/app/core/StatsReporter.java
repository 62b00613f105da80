package app.core;

// Members of the first commit's StatsReporter as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.

public final class StatsReporter {

    public final class ReportRunnable implements Runnable {

        @Override // java.lang.Runnable
        public final void run() {
            StatsReporter owner = StatsReporter.this;
            // Reading and resetting both happen under the counters' own lock.
            synchronized (owner.stats) {
                StatsCounters counters = owner.stats;
                report:
                {
                    // Skip the snapshot when neither the secondary counter nor any entry has a count.
                    if (counters.secondary.count <= 0) {
                        Iterator iterator = ((StateBox.EntrySet) counters.entries.entrySet()).iterator();
                        StateBox.EntryIterator entries;
                        do {
                            entries = (StateBox.EntryIterator) iterator;
                            if (!entries.hasNext()) {
                                break report;
                            }
                            entries.next();
                        } while (((StatsCounters.Counter) entries.getValue()).count <= 0);
                    }
                    // The snapshot runs only when secondary or some entry has a count, and the
                    // primary count is not consulted. The reset below runs either way.
                    owner.stats.snapshot();
                }
                // Every counter is zeroed on each run, so the next run sees only counts added
                // after this one.
                StatsCounters resetCounters = owner.stats;
                StatsCounters.Counter primary = resetCounters.primary;
                primary.total = 0L;
                primary.count = 0;
                StatsCounters.Counter secondary = resetCounters.secondary;
                secondary.total = 0L;
                secondary.count = 0;
                Iterator iterator = ((StateBox.EntrySet) resetCounters.entries.entrySet()).iterator();
                while (true) {
                    StateBox.EntryIterator entries = (StateBox.EntryIterator) iterator;
                    if (!entries.hasNext()) {
                        break;
                    }
                    entries.next();
                    StatsCounters.Counter counter = (StatsCounters.Counter) entries.getValue();
                    counter.total = 0L;
                    counter.count = 0;
                }
            }
            // The flag is cleared after the reset, so a new post can be queued only once this
            // run's work is done.
            this.scheduled = false;
        }
    }
}
