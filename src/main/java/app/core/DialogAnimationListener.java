/*
 * When an animation ends, logs a UI timing event and shows a recognizer fragment in the
 * controller's activity, unless the controller is already dismissed.
 */
package app.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import ru.yandex.speechkit.SpeechKit;
import ru.yandex.speechkit.gui.BaseRecognizerFragment;
import ru.yandex.speechkit.gui.RecognizerFragment;

public final class DialogAnimationListener extends AnimatorListenerAdapter {
    public final DialogController controller;

    public DialogAnimationListener(DialogController dialogController) {
        this.controller = dialogController;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        DialogController dialogController = this.controller;
        // A dismissed dialog gets neither the timing event nor the fragment.
        if (dialogController.dismissed) {
            return;
        }
        SpeechKit.InstanceHolder.instance.getEventLoggerImpl().logUiTimingsEvent("animationDialogAfterPresent");
        AliceDialogs.showFragment(dialogController.activity, new RecognizerFragment(), BaseRecognizerFragment.TAG);
    }
}
