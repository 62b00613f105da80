package app.core;

import java.util.List;

import kotlin.jvm.internal.Ref;

/**
 * Follows the printing of one progressive answer. When the final text has been printed it tells
 * Alice that the streamed answer is shown (for a request-bound answer) and adds the answer's
 * suggests, once.
 */
public final class PrintingStateListener implements TypingTextView.OnStateChangeListener {
    public final String requestId;
    public final AliceResponseView view;
    public final boolean isFinal;
    public final List suggests;
    public final Ref.BooleanRef completed;

    public PrintingStateListener(String requestId, AliceResponseView view, boolean isFinal, List suggests, Ref.BooleanRef completed) {
        this.requestId = requestId;
        this.view = view;
        this.isFinal = isFinal;
        this.suggests = suggests;
        this.completed = completed;
    }

    @Override
    public final void onStateChange(boolean printing) {
        if (printing || !isFinal || completed.element) {
            return;
        }
        completed.element = true;
        if (requestId != null) {
            view.sdkClient.sendCompleted(requestId);
        }
        view.suggestsController.showSuggests(suggests, view.sdkClient);
        view.updateNavigationButtons();
    }
}
