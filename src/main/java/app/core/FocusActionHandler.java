/*
 * Handles focus actions by evaluating the action's id expression against the scope and finding the
 * view with that tag. That view is given focus, and for a text input the input method service is
 * asked to show the keyboard. Any other action type returns false.
 */
package app.core;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class FocusActionHandler implements ActionProcessor {
    @Override
    public final boolean handleAction(TypedAction action, ActionScope scope) {
        Checks.checkNotNullParameter("action", action);
        Checks.checkNotNullParameter("view", scope);
        if (action instanceof TypedAction.Focus) {
            View findViewWithTag = scope.findViewWithTag(((TypedAction.Focus) action).value.id.evaluate(scope.getExpressionResolver()));
            if (findViewWithTag != null) {
                findViewWithTag.requestFocus();
                HintTextView inputView = findViewWithTag instanceof HintTextView ? (HintTextView) findViewWithTag : null;
                if (inputView != null) {
                    InputMethodManager inputMethodManager = SystemServices.instance.get(inputView.getContext(), InputMethodManager.class);
                    if (inputMethodManager != null) {
                        // Brings up the keyboard when a text input gains focus.
                        inputMethodManager.showSoftInput(inputView, InputMethodManager.SHOW_IMPLICIT);
                    }
                }
            }
            // Returns true even when no view has the tag, so a missing target is silently ignored.
            return true;
        }
        return false;
    }
}
