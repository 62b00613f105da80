/*
 * Logs through AppLog.delegate using per-thread settings that last for a single call. log reads
 * and then clears all three ThreadLocals, so a tag or flag set on one thread affects only that
 * thread's next log call. reporter uses this to log one message at level 1 under a caller-supplied
 * tag.
 */
package app.core;

import android.annotation.SuppressLint;

public final class ThreadTagLogger implements SecureLogger {
    public final ThreadLocal<Boolean> explicitTagSet = new ThreadLocal<>();
    public final ThreadLocal<Boolean> callerTagSet = new ThreadLocal<>();
    public final ThreadLocal<String> tagOverride = new ThreadLocal<>();
    public final String defaultTag;

    @SuppressLint("CheckResult")
    public final Report reporter = new Report() {

        @Override
        public void report(String tag, String message) {
            tagOverride.set(tag);
            log(1, message, null, null);
        }
    };

    public ThreadTagLogger() {
        String defaultTag = "Logger";
        this.defaultTag = defaultTag;
    }

    public final void log(int level, String message, Object obj, Throwable throwable) {
        Boolean explicitTag = this.explicitTagSet.get();
        this.explicitTagSet.remove();
        // A missing value counts as false.
        boolean explicitTagUsed = explicitTag != null && explicitTag;
        Boolean callerTagUsed = this.callerTagSet.get();
        this.callerTagSet.remove();
        String tag = this.tagOverride.get();
        this.tagOverride.remove();
        boolean useCallingClass = callerTagUsed != null && callerTagUsed;
        // With no override for this call, the tag falls back to "Logger".
        if (tag == null) {
            tag = this.defaultTag;
        }
        AppLog.delegate.log(level, useCallingClass, tag, message, obj, throwable, explicitTagUsed);
    }
}
