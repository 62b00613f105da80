// Stand-in for SpeechKit's JNI event logger (ru.yandex.speechkit.internal.EventLoggerImpl, part of
// the maker's native SDK): keeps the external logger that SpeechKit.setExternalLogger sets.
package ru.yandex.speechkit.internal;

import ru.yandex.speechkit.EventLogger;

public final class EventLoggerImpl implements EventLogger {
    private volatile EventLogger externalLogger;

    public void setExternalLogger(EventLogger logger) {
        externalLogger = logger;
    }
}
