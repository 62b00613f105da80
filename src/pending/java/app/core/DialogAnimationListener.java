package app.core;

// Members of the first commit's DialogAnimationListener as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.

public final class DialogAnimationListener extends AnimatorListenerAdapter2 {

    @Override
    public final void onAnimationEnd(Animator animator) {
        DialogController dialogController = this.controller;
        // Once the dialog is dismissed, the timing log and the fragment are both skipped, so
        // nothing is shown after the user has closed it.
        if (dialogController.dismissed) {
            return;
        }
        ((SpeechKit.a) null).a.h().logUiTimingsEvent("animationDialogAfterPresent");
        AliceDialogs.showFragment(dialogController.activity, new ru.yandex.speechkit.gui.RecognizerFragment(), ru.yandex.speechkit.gui.a.d0);
    }
}
