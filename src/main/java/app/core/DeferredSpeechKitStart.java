package app.core;

import android.util.Log;

/**
 * Held in Closeables.speechKitStarter while the device config defers SpeechKit (lazy init): running
 * it posts the start task to the initializer's handler, once.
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
        if (started) {
            return;
        }
        started = true;
        initializer.handler.post(new StartupRunnable(2, initializer));
    }
}
