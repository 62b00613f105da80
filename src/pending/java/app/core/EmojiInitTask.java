/*
 * Runs one EmojiCompat font-loading attempt on a given thread pool and reports any failure to the
 * callback.
 */
package app.core;

import androidx.emoji2.text.EmojiCompat;
import androidx.emoji2.text.EmojiCompatInitializer;
import androidx.emoji2.text.MetadataRepo;

import java.util.concurrent.ThreadPoolExecutor;

public final class EmojiInitTask implements Runnable {
    public final EmojiCompatInitializer.b initializer;
    public final androidx.emoji2.text.c.h callback;
    public final ThreadPoolExecutor executor;

    public EmojiInitTask(EmojiCompatInitializer.b initializer, androidx.emoji2.text.c.h callback, ThreadPoolExecutor executor) {
        this.initializer = initializer;
        this.callback = callback;
        this.executor = executor;
    }

    @Override
    public final void run() {
        EmojiCompatInitializer.b initializer = this.initializer;
        androidx.emoji2.text.c.h callback = this.callback;
        ThreadPoolExecutor threadPoolExecutor = this.executor;
        // This null check sits outside the try, so a null initializer throws NullPointerException
        // to the caller instead of reaching the callback.
        initializer.getClass();
        try {
            androidx.emoji2.text.c.c_2 config = androidx.emoji2.text.a.a(initializer.a);
            if (config == null) {
                throw new RuntimeException("EmojiCompat font provider not available on this device.");
            }
            androidx.emoji2.text.e.b fetcher = (androidx.emoji2.text.e.b) config.a;
            // The executor is stored in fetcher.f while holding the lock on fetcher.d, before
            // loading is started on the next statement.
            synchronized (fetcher.d) {
                fetcher.f = threadPoolExecutor;
            }
            config.a.a(new androidx.emoji2.text.d(callback, threadPoolExecutor));
        } catch (Throwable th) {
            callback.a(th);
            threadPoolExecutor.shutdown();
        }
    }
}
