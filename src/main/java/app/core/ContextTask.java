/*
 * When run, creates a new executor with no core threads and at most one worker, and hands it a
 * task that writes the app profile for the stored context.
 */
package app.core;

import android.content.Context;

import androidx.profileinstaller.ProfileInstaller;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ContextTask implements Runnable {
    public final Context context;

    public ContextTask(Context context) {
        this.context = context;
    }

    @Override
    public final void run() {
        // With a core size of zero and a zero keep-alive, the single worker thread ends once the
        // queue is empty. The executor is never shut down explicitly.
        ThreadPoolExecutor e = new ThreadPoolExecutor(0, 1, 0, TimeUnit.MILLISECONDS, new LinkedBlockingQueue());
        e.execute(() -> ProfileInstaller.writeProfile(this.context));
    }
}
