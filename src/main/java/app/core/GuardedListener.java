/*
 * Forwards each of the three log calls to a TutorialLoadCallback, but first cancels an optional
 * job on the first call of any of them. The AtomicBoolean comes from the caller, so anyone else
 * holding it shares the same once-only guard.
 */
package app.core;

import java.util.concurrent.atomic.AtomicBoolean;
import kotlinx.coroutines.Job;

public final class GuardedListener implements EventLogger {
    public final TutorialLoadCallback delegate;
    public final AtomicBoolean pending;
    public final Job job;

    public GuardedListener(TutorialLoadCallback tutorialLoadCallback, AtomicBoolean atomicBoolean, Job job) {
        this.delegate = tutorialLoadCallback;
        this.pending = atomicBoolean;
        this.job = job;
    }

    @Override
    public final void logPair(String str, String str2) {
        cancelPending();
        this.delegate.logPair(str, str2);
    }

    @Override
    public final void logTriple(String str, String str2, String str3) {
        cancelPending();
        this.delegate.logTriple(str, str2, str3);
    }

    @Override
    public final void logMessage(String str) {
        cancelPending();
        this.delegate.logMessage(str);
    }

    // Cancels the pending job on the first event only.
    public final void cancelPending() {
        // compareAndSet lets only one caller flip true to false, even under concurrent calls; a
        // flag that starts false means the job is never cancelled here.
        if (this.pending.compareAndSet(true, false)) {
            Job job = this.job;
            // A null job still clears the flag.
            if (job != null) {
                job.cancel(null);
            }
        }
    }
}
