package app.core;

import androidx.emoji2.text.EmojiCompat;
import androidx.emoji2.text.EmojiCompatInitializer;
import androidx.emoji2.text.MetadataRepo;

import java.util.concurrent.ThreadPoolExecutor;

/**
 * Loads the EmojiCompat font using the given executor. Any failure goes to the callback and shuts
 * the executor down.
 */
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
        initializer.getClass();
        try {
            // A null config means no font provider was found. Throwing sends that case to the same
            // catch as other failures.
            androidx.emoji2.text.c.c_2 config = androidx.emoji2.text.a.a(initializer.a);
            if (config == null) {
                throw new RuntimeException("EmojiCompat font provider not available on this device.");
            }
            androidx.emoji2.text.e.b fetcher = (androidx.emoji2.text.e.b) config.a;
            // The executor is stored while synchronized on d, before the load is started below.
            synchronized (fetcher.d) {
                fetcher.f = threadPoolExecutor;
            }
            // The load's outcome goes on to the callback, and the executor is shut down after it.
            config.a.a(new EmojiCompat.MetadataRepoLoaderCallback() {
                @Override
                public void onLoaded(MetadataRepo metadataRepo) {
                    try {
                        callback.onLoaded(metadataRepo);
                    } finally {
                        threadPoolExecutor.shutdown();
                    }
                }

                @Override
                public void onFailed(Throwable throwable) {
                    try {
                        callback.onFailed(throwable);
                    } finally {
                        threadPoolExecutor.shutdown();
                    }
                }
            });
        } catch (Throwable th) {
            callback.a(th);
            threadPoolExecutor.shutdown();
        }
    }
}
