// Stand-in for SpeechKit's timing log (ru.yandex.speechkit.internal.Timings, part of the maker's SDK):
// writes each timing event to SKLog.
package ru.yandex.speechkit.internal;

public final class Timings {
    private static final Timings INSTANCE = new Timings();

    public static Timings getInstance() {
        return INSTANCE;
    }

    public void addEvent(String flowId, String event) {
        SKLog.d("timing " + flowId + ": " + event + " at " + android.os.SystemClock.elapsedRealtime());
    }
}
