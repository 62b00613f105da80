package app.core;

import android.text.TextUtils;
import android.view.ViewTreeObserver;

/**
 * Pre-draw hook that collapses a text view to a line limit only when enough lines would be hidden.
 * It works over two frames: the first changes maxLines and cancels the draw, and the second sees
 * isRunning set, removes the listener and lets drawing proceed.
 */
public final class EllipsizeListener implements ViewTreeObserver.OnPreDrawListener {
    public final EllipsizeHelper owner;

    public EllipsizeListener(EllipsizeHelper owner) {
        this.owner = owner;
    }

    @Override
    public final boolean onPreDraw() {
        EllipsizeHelper helper = this.owner;
        EllipsizeHelper.Params params = helper.lastParams;
        if (params == null) {
            return true;
        } else {
            ScreenRef textView = helper.textView;
            boolean isEmpty = TextUtils.isEmpty(textView.getText());
            if (isEmpty) {
                return true;
            } else if (helper.isRunning) {
                helper.removePreDrawListener();
                helper.isRunning = false;
                return true;
            } else {
                // all lines stay visible unless the text exceeds maxLines by more than minHiddenLines
                Integer unlimited = Integer.MAX_VALUE;
                int lineCount = textView.getLineCount();
                int maxLines = params.maxLines;
                // With maxLines 3 and minHiddenLines 2, six lines collapse to 3, while five stay
                // unlimited.
                if (lineCount > params.minHiddenLines + maxLines) {
                    unlimited = null;
                }

                if (unlimited != null) {
                    maxLines = unlimited;
                }

                if (maxLines == textView.getMaxLines()) {
                    helper.removePreDrawListener();
                    return true;
                } else {
                    textView.setMaxLines(maxLines);
                    helper.isRunning = true;
                    // Returning false cancels this frame, so the view is laid out again with the
                    // new limit before it draws.
                    return false;
                }
            }
        }
    }
}
