/*
 * Runs one of three deferred actions on target, chosen by kind: 0 hands each child of an
 * ActionScope to the visitor from getReleaseViewVisitor$div_release and then removes every child,
 * 1 invokes a FactorySupplier, and 2 quits a HandlerThread. Any other kind does nothing.
 */
package app.core;

import android.os.HandlerThread;
import android.view.View;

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
            case 0: {
                ActionScope factory = (ActionScope) target;
                Checks.checkNotNullParameter("this$0", factory);
                int next;
                // getChildCount is read again on each pass. Every child is visited before
                // removeAllViews runs. A null child stops the loop with IndexOutOfBoundsException.
                for (int index = 0; index < factory.getChildCount(); index = next) {
                    next = index + 1;
                    View child = factory.getChildAt(index);
                    if (child == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    ViewVisits.visit(factory.getReleaseViewVisitor$div_release(), child);
                }
                factory.removeAllViews();
                return;
            }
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
