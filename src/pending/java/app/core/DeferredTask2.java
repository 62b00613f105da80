/*
 * Runnable whose behaviour is chosen by kind; the three object fields mean different things in
 * each case. Kind 0 casts target and arg to fragment types, calls endViewTransition for view on
 * the target's a_5, and then calls a() on arg. Any other kind treats target as an event context
 * and view as a MediaSourceEventDispatcher, and it forwards arg as a downstream format change for
 * the context's window and period.
 */
package app.core;

import android.view.View;

public final class DeferredTask2 implements Runnable {
    public final Object arg;
    public final Object target;
    public final Object view;
    public final int kind;

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                androidx.fragment.app.m controller = (androidx.fragment.app.b) target;
                Checks.checkNotNullParameter("this$0", controller);
                androidx.fragment.app.b.b_2 animationInfo = (androidx.fragment.app.b.a) this.arg;
                Checks.checkNotNullParameter("$animationInfo", animationInfo);
                controller.a_5.endViewTransition((View) this.view);
                animationInfo.a();
                return;
            }

            default: {
                final MediaSourceEventDispatcher.EventContext context = (MediaSourceEventDispatcher.EventContext) this.target;
                final int windowIndex = context.windowIndex;
                final MediaSourceEventDispatcher dispatcher = (MediaSourceEventDispatcher) this.view;
                final MediaLoadInfo info = (MediaLoadInfo) this.arg;
                dispatcher.onDownstreamFormatChanged(windowIndex, context.periodId, info);
                return;
            }
        }
    }

    /**
     * The argument order is target, view, arg, kind.
     */
    public DeferredTask2(final Object o, final Object o2, final Object arg, final int type) {
        this.kind = type;
        this.target = o;
        this.view = o2;
        this.arg = arg;
    }
}
