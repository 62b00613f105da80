package app.core;

import android.view.KeyEvent;

/**
 * Posted by the answer bubble for each key press it dispatches: once the press has moved focus or
 * scrolled, the navigation buttons are brought up to date.
 */
public final class DeferredKeyAction implements Runnable {
    public final AliceResponseView view;
    public final int kind;
    public final KeyEvent event;

    public DeferredKeyAction(AliceResponseView view, int kind, KeyEvent event) {
        this.view = view;
        this.kind = kind;
        this.event = event;
    }

    @Override
    public final void run() {
        view.updateNavigationButtons();
    }
}
