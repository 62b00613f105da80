/*
 * Holds a reporter, a set of counters and a flush task posted to a main-looper Handler. schedule
 * posts the task at most once until it runs. run holds the counters' lock, takes a snapshot only
 * if the secondary counter or any entry has a positive count, then zeroes primary, secondary and
 * every entry and clears the scheduled flag.
 */
package app.core;

import android.os.Handler;
import android.os.Looper;

import java.util.Iterator;
import java.util.Map;

public final class StatsReporter {
    public final Reporter reporter;
    public final StatsCounters stats;
    public final ReportRunnable flushTask;
    public final Handler handler;

    public interface Reporter {
        Reporter DEFAULT = new Reporter() {
        };
    }

    public final class ReportRunnable implements Runnable {
        /**
         * Stays true from schedule until the end of run, so repeated schedule calls in between
         * post a single run.
         */
        public boolean scheduled;

        public final void schedule(Handler handler) {
            Checks.checkNotNullParameter("handler", handler);
            if (!this.scheduled) {
                handler.post(this);
                this.scheduled = true;
            }
        }

        @Override // java.lang.Runnable
        public final void run() {
            StatsReporter owner = StatsReporter.this;
            // The check, snapshot and reset all happen under one lock on the stats object, so code
            // taking the same lock cannot add counts between them.
            synchronized (owner.stats) {
                StatsCounters counters = owner.stats;
                report:
                {
                    // Skip the snapshot when neither the secondary counter nor any entry has a count.
                    if (counters.secondary.count <= 0) {
                        Iterator<Map.Entry<String, StatsCounters.Counter>> iterator = counters.entries.entrySet().iterator();
                        Map.Entry<String, StatsCounters.Counter> entries;
                        do {
                            if (!iterator.hasNext()) {
                                break report;
                            }
                            entries = iterator.next();
                        } while (entries.getValue().count <= 0);
                    }
                    // Primary is never checked: with primary count 3 and secondary and all entries
                    // at 0, the snapshot is skipped, yet primary is still zeroed below.
                    owner.stats.snapshot();
                }
                StatsCounters resetCounters = owner.stats;
                StatsCounters.Counter primary = resetCounters.primary;
                primary.total = 0L;
                primary.count = 0;
                StatsCounters.Counter secondary = resetCounters.secondary;
                secondary.total = 0L;
                secondary.count = 0;
                Iterator<Map.Entry<String, StatsCounters.Counter>> iterator = resetCounters.entries.entrySet().iterator();
                while (true) {
                    if (!iterator.hasNext()) {
                        break;
                    }
                    StatsCounters.Counter counter = iterator.next().getValue();
                    counter.total = 0L;
                    counter.count = 0;
                }
            }
            this.scheduled = false;
        }
    }

    public StatsReporter(Reporter reporter) {
        Checks.checkNotNullParameter("reporter", reporter);
        this.reporter = reporter;
        this.stats = new StatsCounters();
        this.flushTask = new ReportRunnable();
        // Bound to the main looper, so every posted flush runs on the main thread.
        this.handler = new Handler(Looper.getMainLooper());
    }
}
