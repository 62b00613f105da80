package app.core;

/**
 * Posted by StartupRunnable once the metrica SDK is initialized: initializes SpeechKit.
 */
public final class InitFollowUpTask implements Runnable {
    public final int kind;
    public final SpeechKitInitializer initializer;

    public InitFollowUpTask(int kind, SpeechKitInitializer initializer) {
        this.kind = kind;
        this.initializer = initializer;
    }

    @Override
    public final void run() {
        initializer.initializeSpeechKit();
    }
}
