package app.core;

import java.io.Closeable;

/**
 * Process-wide state shared between the app, the voice interaction service and the recognizer,
 * and the helpers that close a stream without losing the failure that ended its use.
 */
public final class Closeables {
    /**
     * Set while a platform recognition runs (AliceVoiceRecognitionService), cleared by RecognizerAdapter
     * when it ends; while set, AliceVoiceInteractionService drops showVoiceSession requests.
     */
    public static volatile boolean isBlocked;
    /** Failed sessions since the last success; sessions are suppressed for a minute after one. */
    public static volatile int failureCount;
    /** elapsedRealtime of the last failed session. */
    public static volatile long lastFailureTime;
    /** Set by TvAliceApp when the device config defers the SpeechKit start; running it starts SpeechKit. */
    public static volatile Runnable speechKitStarter;

    private Closeables() {
    }

    /**
     * Closes the stream after its use ended with cause (or normally when cause is null). A failure of
     * close is added to cause as suppressed, so the original failure is the one that propagates.
     */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            try {
                closeable.close();
            } catch (java.io.IOException e) {
                throw new RuntimeException(e);
            }
            return;
        }
        closeWithCause(closeable, cause);
    }

    /** Closes the stream; a failure of close is added to cause as suppressed. */
    public static void closeWithCause(Closeable closeable, Throwable cause) {
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            if (cause != closeFailure) {
                cause.addSuppressed(closeFailure);
            }
        }
    }
}
