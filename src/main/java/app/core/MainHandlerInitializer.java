package app.core;

import android.os.Looper;
import kotlin.jvm.functions.Function0;

/**
 * Builds the main-thread handler of Alice's container once, for its lazy holder.
 */
public final class MainHandlerInitializer implements Function0 {
    public MainHandlerInitializer(int kind) {
    }

    @Override
    public final Object invoke() {
        return new MainHandler(Looper.getMainLooper());
    }
}
