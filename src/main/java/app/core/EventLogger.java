/*
 * Logging sink taking one, two or three string arguments per call.
 */
package app.core;

public interface EventLogger {
    void logMessage(String str);

    void logPair(String str, String str2);

    void logTriple(String str, String str2, String str3);
}
