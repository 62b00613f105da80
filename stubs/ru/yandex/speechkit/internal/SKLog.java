// Stand-in for SpeechKit's log (ru.yandex.speechkit.internal.SKLog, part of the maker's SDK): writes
// to android.util.Log under the tag "SpeechKit", below the level set by setLogLevel nothing.
package ru.yandex.speechkit.internal;

import android.util.Log;

import app.core.LogLevel;

public final class SKLog {
    private static volatile LogLevel level = LogLevel.INFO;

    private SKLog() {
    }

    public static void setLogLevel(LogLevel logLevel) {
        level = logLevel;
    }

    /** Logs the calling method with its arguments. */
    public static void logMethod(Object... args) {
        if (level == LogLevel.DEBUG) {
            StackTraceElement caller = new Throwable().getStackTrace()[1];
            Log.d("SpeechKit", caller.getClassName() + "." + caller.getMethodName() + java.util.Arrays.toString(args));
        }
    }

    public static void d(String message) {
        if (level == LogLevel.DEBUG) {
            Log.d("SpeechKit", message);
        }
    }

    public static void e(String message) {
        Log.e("SpeechKit", String.valueOf(message));
    }
}
