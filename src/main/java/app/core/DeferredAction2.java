/*
 * Runnable that runs a deferred action chosen by kind: kind 0 asks the target View for focus, and
 * any other kind does nothing.
 */
package app.core;

import android.view.View;

public final class DeferredAction2 implements Runnable {
    public final int kind;
    public final Object target;

    public DeferredAction2(int k, Object t) {
        kind = k;
        target = t;
    }

    @Override
    public final void run() {
        // Kind 0 needs a View target.
        switch (kind) {
            case 0:
                ((View) target).requestFocus();
                break;
        }
    }
}
