package app.core;

import android.util.Log;

/**
 * Held in Closeables.speechKitStarter while the device config defers SpeechKit (lazy init): where
 * SpeechKit is first needed, running it posts the start task to the initializer's handler, once, and
 * waits until SpeechKit has been initialized.
 */
public final class DeferredSpeechKitStart implements Runnable {
    public final int kind;
    public final SpeechKitInitializer initializer;
    private boolean started;

    public DeferredSpeechKitStart(int kind, SpeechKitInitializer initializer) {
        this.kind = kind;
        this.initializer = initializer;
        Log.i("SpeechKitInitializer", "SpeechKit start deferred: lazy init");
    }

    @Override
    public final synchronized void run() {
        if (!started) {
            started = initializer.handler.post(new StartupRunnable(2, initializer));
        }
        // On the handler's own thread the start runs after this task; elsewhere the caller needs SpeechKit now.
        if (started && !initializer.handler.getLooper().isCurrentThread()) {
            try {
                initializer.initialized.await();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
