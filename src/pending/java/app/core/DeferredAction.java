/*
 * Runs a deferred action on target, chosen by kind. 0 visits each child of an ActionScope and then
 * removes all children; 1 invokes a FactorySupplier; 2 quits a HandlerThread. Any other kind
 * treats target as a Toolbar and collapses its expanded action view.
 */
package app.core;

import android.os.HandlerThread;
import android.view.View;
import androidx.appcompat.widget.Toolbar;

public final class DeferredAction implements Runnable {

    // kind selects which action runs on target.
    private final int kind;
    private final Object target;

    public DeferredAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                ActionScope factory = (ActionScope) target;
                Checks.checkNotNullParam("this$0", factory);
                int next;
                // getChildCount is read again on each pass. Every child goes to the visitor from
                // getReleaseViewVisitor$div_release before removeAllViews runs. A null child
                // throws IndexOutOfBoundsException.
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
            // Every kind other than 0, 1 and 2 lands here, so target must be a Toolbar or the cast
            // throws ClassCastException. When toolbar.K or its b is null, nothing is collapsed.
            default: {
                Toolbar toolbar = (Toolbar) target;
                Toolbar.f presenter = toolbar.K;
                androidx.appcompat.view.menu.f expandedItem = null;
                if (presenter != null) {
                    expandedItem = presenter.b;
                }
                if (expandedItem != null) {
                    expandedItem.collapseActionView();
                }
                return;
            }
        }
    }
}
