/*
 * Implements LogSink as a sink that discards everything: it reports a null tag, level 0 and
 * disabled, and its write and log methods ignore their input.
 */
package app.core;

import java.util.ArrayList;

public final class NoOpSink implements LogSink {
    @Override
    public final String getTag() {
        return null;
    }

    @Override
    public final int getLevel() {
        return 0;
    }

    @Override
    public final boolean isEnabled() {
        return false;
    }

    @Override
    public final void write(String str) {
    }

    @Override
    public final void logAll(ArrayList arrayList) {
    }

    @Override
    public final void log(LogEntry logEntry) {
    }
}
