/*
 * Implements DivVariableController by forwarding each logging callback to the delegate given at
 * construction, passing the arguments through in the same order without changing them. It holds no
 * state besides that delegate, so what any call records or rejects is decided there.
 */
package app.core;

import android.net.Uri;
import android.view.View;

/**
 * The class and its methods are final, so the forwarding cannot be altered by subclassing.
 */
public final class DelegatingDivLogger implements DivVariableController {
    /**
     * Set once in the constructor; being public, it also lets callers reach the wrapped controller
     * directly.
     */
    public final DivVariableController delegate;

    public DelegatingDivLogger(DivVariableController delegate) {
        // The delegate is checked with Checks.checkNotNullParameter before it is stored; the
        // methods below dereference it with no further test.
        Checks.checkNotNullParameter("delegatingDivLogger", delegate);
        this.delegate = delegate;
    }

    @Override
    public final void logGroupEvent(ActionScope view, GroupNode group, int position, int offset, String id) {
        this.delegate.logGroupEvent(view, group, position, offset, id);
    }

    @Override
    public final void logUriEvent(ActionScope view, int position, String id, Uri uri) {
        this.delegate.logUriEvent(view, position, id, uri);
    }

    @Override
    public final void logClick(ActionScope view, View target, ActionData selection) {
        this.delegate.logClick(view, target, selection);
    }

    @Override
    public final void logLongClick(ActionScope view, View target, ActionData selection) {
        this.delegate.logLongClick(view, target, selection);
    }

    @Override
    public final void logPageChanged(ActionScope view, int position) {
        this.delegate.logPageChanged(view, position);
    }

    @Override
    public final void logDoubleClick(ActionScope div, View view, ActionData selection) {
        // Only this method and logStateChange check the ActionScope. The others pass whatever they
        // receive, null included.
        Checks.checkNotNullParameter("divView", div);
        this.delegate.logDoubleClick(div, view, selection);
    }

    @Override
    public final void logTextAction(ActionScope view, View target, ActionData selection, String text) {
        this.delegate.logTextAction(view, target, selection, text);
    }

    @Override
    public final void logFocusChanged(ActionScope view, View target, ActionData selection) {
        this.delegate.logFocusChanged(view, target, selection);
    }

    @Override
    public final void logIndexedAction(ActionScope view, int position, ActionData selection) {
        this.delegate.logIndexedAction(view, position, selection);
    }

    @Override
    public final void logViewValue(ActionScope view, View target, Float value) {
        // value is a boxed Float handed on without unboxing, so a null value does not fail in this
        // method.
        this.delegate.logViewValue(view, target, value);
    }

    @Override
    public final void logShown(ActionScope view) {
        this.delegate.logShown(view);
    }

    @Override
    public final void logHidden(ActionScope view) {
        this.delegate.logHidden(view);
    }

    @Override
    public final void logActionData(ActionScope view, View target, ActionData actionData) {
        this.delegate.logActionData(view, target, actionData);
    }

    @Override
    public final void logMapEvent(ActionScope view, MapNode map, int position, String id) {
        this.delegate.logMapEvent(view, map, position, id);
    }

    @Override
    public final void logStateChange(ActionScope div, View view, ActionData selection, String key) {
        // Same ActionScope check as logDoubleClick; the key and selection are passed through
        // unchecked.
        Checks.checkNotNullParameter("divView", div);
        this.delegate.logStateChange(div, view, selection, key);
    }

    @Override
    public final void logSwipe(ActionScope view, View target, ActionData selection, String direction) {
        this.delegate.logSwipe(view, target, selection, direction);
    }

    @Override
    public final void logActionDataWithLabel(ActionScope view, View target, ActionData actionData, String label) {
        this.delegate.logActionDataWithLabel(view, target, actionData, label);
    }
}
