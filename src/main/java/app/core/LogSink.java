package app.core;

import java.util.ArrayList;

public interface LogSink {
    default void log(String tag, String message, String details, Object... args) {
    }

    // A sink that keeps entries: its tag and level, whether it takes entries, a raw line, a batch
    // and one entry. A sink that only formats messages takes none of them.
    default String getTag() {
        return null;
    }

    default int getLevel() {
        return 0;
    }

    default boolean isEnabled() {
        return false;
    }

    default void write(String line) {
    }

    default void logAll(ArrayList entries) {
    }

    default void log(LogEntry entry) {
    }
}
