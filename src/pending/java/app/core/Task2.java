/*
 * Runnable that passes a stored payload to one of two target kinds chosen by source: 0 queues a
 * String on a Session.Worker handler, and any other value hands an IOException to the
 * PreloadTask's manager.
 */
package app.core;

import java.io.IOException;
import java.io.Serializable;

public final class Task2 implements Runnable {

    public final int source;
    public final Object target;
    public final Serializable payload;

    public Task2(Object target, Serializable payload, int source) {
        this.source = source;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void run() {
        Serializable payload = this.payload;
        Object target = this.target;

        // source tells which kind of target this task was created for
        switch (source) {
            case 0:
                ((Session.Worker) target).handler.enqueue((String) payload);
                break;
            // Every non-zero source takes this branch, so target must be a PreloadTask and payload
            // an IOException or null, or a cast throws.
            default:
                ((PreloadTask) target).manager.a((PreloadTask) target, (IOException) payload);
                break;
        }

    }
}
