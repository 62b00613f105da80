/*
 * Tracks one vertical gesture per touch sequence. The down event stores the raw y. Each move
 * places the view at its resting offset (contentHeight minus popupHeight) plus the downward
 * distance. The up event uses that same distance to choose between cancelling, sliding back or
 * clicking.
 */
package app.core;

import android.animation.ValueAnimator;
import android.view.MotionEvent;
import android.view.View;

import ru.yandex.speechkit.gui.RecognizerActivity;

/**
 * Lets the user drag the recognizer dialog down: dragged further than a third of its height it
 * cancels the recognition, otherwise it slides back; a tap stays a click.
 */
public final class OwnerView implements View.OnTouchListener {
    public final RecognizerActivity activity;
    public final View view;
    public final int contentHeight;
    public final int popupHeight;
    private float downY;

    public OwnerView(RecognizerActivity activity, View view, int contentHeight, int popupHeight) {
        this.activity = activity;
        this.view = view;
        this.contentHeight = contentHeight;
        this.popupHeight = popupHeight;
    }

    @Override
    public boolean onTouch(View touched, MotionEvent event) {
        // Raw screen y keeps the reading steady while the view itself moves. Upward motion clamps
        // to 0, so the view never rises above its resting offset.
        float dragged = Math.max(0f, event.getRawY() - downY);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = event.getRawY();
                return true;
            case MotionEvent.ACTION_MOVE:
                view.setTranslationY(contentHeight - popupHeight + dragged);
                return true;
            case MotionEvent.ACTION_UP:
                // With popupHeight 300 the limit is 100: a 120 px drag cancels, and a 50 px drag
                // animates back from 50 below rest to rest.
                if (dragged > popupHeight / 3f) {
                    activity.finishWithCancel();
                } else if (dragged > 0f) {
                    ValueAnimator slideBack = ValueAnimator.ofFloat(view.getTranslationY(), contentHeight - popupHeight);
                    slideBack.addUpdateListener(new TranslationAnimationListener(this));
                    slideBack.start();
                } else {
                    touched.performClick();
                }
                return true;
            default:
                return false;
        }
    }
}
