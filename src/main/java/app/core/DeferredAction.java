package app.core;

import android.os.HandlerThread;

public final class DeferredAction implements Runnable {
    public final int kind;
    public final Object target;

    public DeferredAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    // kind selects which action runs on target.
    @Override
    public final void run() {
        switch (kind) {
            case 1: {
                ((FactorySupplier) target).invoke();
                return;
            }
            case 2: {
                ((HandlerThread) target).quit();
                return;
            }
        }
    }
}
