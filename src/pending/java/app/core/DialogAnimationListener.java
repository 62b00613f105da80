package app.core;

import android.animation.Animator;

import ru.yandex.speechkit.SpeechKit;

public final class DialogAnimationListener extends AnimatorListenerAdapter2 {
    public final DialogController controller;

    public DialogAnimationListener(DialogController dialogController) {
        this.controller = dialogController;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        DialogController dialogController = this.controller;
        // Once the dialog is dismissed, the timing log and the fragment are both skipped, so
        // nothing is shown after the user has closed it.
        if (dialogController.dismissed) {
            return;
        }
        ((SpeechKit.a) null).a.h().logUiTimingsEvent("animationDialogAfterPresent");
        AliceDialogs.showFragment(dialogController.activity, new ru.yandex.speechkit.gui.e(), ru.yandex.speechkit.gui.a.d0);
    }
}
