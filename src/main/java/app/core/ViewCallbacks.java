/*
 * Callbacks a view holder implements; only setVisible and getView are required, and the rest
 * default to no-ops or forwards.
 */
package app.core;

import android.view.View;

public interface ViewCallbacks {
    void setVisible(long stateId, boolean animate);

    View getView();

    default void notifyTextChanged(String text, boolean animate) {
        onTextChanged(text);
    }

    default void onTextChanged(String text) {
    }

    default ExpressionResolver getExpressionResolver() {
        return ExpressionResolver.EMPTY;
    }

    /**
     * Uses the state's path as the state id passed to setVisible.
     */
    default void applyState(DivData.State stateInfo, boolean animate) {
        setVisible(stateInfo.path, animate);
    }

    default void onMessage(String message) {
    }
}
