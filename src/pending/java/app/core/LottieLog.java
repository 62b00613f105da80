/*
 * Logs warnings under the LOTTIE tag at most once per distinct message text, tracked in a shared
 * set. init only forces the defaults class to load.
 */
package app.core;

import android.util.Log;

import java.util.HashSet;

public final class LottieLog {

    public static void init() {
        // reading the field loads the defaults class
        DefaultsHolder holder = LottieDefaults.holder;
    }

    public static void warnOnce(String str) {
        HashSet hashSet = LottieWarningLogger.loggedMessages;
        if (hashSet.contains(str)) {
            return;
        }
        Log.w("LOTTIE", str, null);
        hashSet.add(str);
    }

    /**
     * Deduplication is by message alone, so a later call with the same text but a different
     * throwable logs nothing.
     */
    public static void warnOnceWithCause(String str, Throwable th) {
        HashSet hashSet = LottieWarningLogger.loggedMessages;
        if (hashSet.contains(str)) {
            return;
        }
        Log.w("LOTTIE", str, th);
        hashSet.add(str);
    }

    public static final LottieWarningLogger warnings = new LottieWarningLogger();
}
