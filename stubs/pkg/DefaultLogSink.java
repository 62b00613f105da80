// Stand-in for the maker's video player log sink, which no registry serves: writes each message to Timber at the
// Android log priority it was made with.
package pkg;

import app.core.LogSink;
import timber.log.Timber;

public final class DefaultLogSink implements LogSink {
    public final int priority;

    public DefaultLogSink(int priority) {
        this.priority = priority;
    }

    @Override
    public void log(String tag, String message, String details, Object... args) {
        Timber.Forest.tag(tag).log(priority, details == null ? message : message + " " + details, args);
    }
}
