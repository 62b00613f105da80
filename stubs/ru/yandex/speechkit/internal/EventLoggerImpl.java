// Stand-in for SpeechKit's JNI event logger (ru.yandex.speechkit.internal.EventLoggerImpl, part of
// the maker's native SDK): keeps the external logger that SpeechKit.setExternalLogger sets and writes
// the GUI's events to SKLog.
package ru.yandex.speechkit.internal;

import java.util.Map;

import ru.yandex.speechkit.EventLogger;

public final class EventLoggerImpl implements EventLogger {
    private volatile EventLogger externalLogger;

    public void setExternalLogger(EventLogger logger) {
        externalLogger = logger;
    }

    public void reportEvent(String event) {
        SKLog.d("event " + event);
    }

    public void logButtonPressed(String button, Map<String, Object> params) {
        SKLog.d("button " + button + " " + params);
    }

    public void setAndLogScreenName(String screen, Map<String, Object> params) {
        SKLog.d("screen " + screen + " " + params);
    }

    public void logUiTimingsEvent(String event) {
        Timings.getInstance().addEvent("ui", event);
    }
}
