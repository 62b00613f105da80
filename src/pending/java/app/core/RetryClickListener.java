package app.core;

// Members of the first commit's RetryClickListener as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.

public final class RetryClickListener implements View.OnClickListener {

    @Override
    public final void onClick(View view) {
        ErrorFragment errorFragment = this.host;
        if (errorFragment.retryEnabled) {
            errorFragment.retryEnabled = false;
            SpeechKit speechKit = ((SpeechKit.a) null).a;
            speechKit.h().logButtonPressed("ysk_gui_button_repeat_pressed", null);
            speechKit.h().logUiTimingsEvent("retry");
            ru.yandex.speechkit.d phraseSpotter = errorFragment.phraseSpotter;
            if (phraseSpotter != null) {
                // The spotter is stopped under its own lock. A spotter whose native impl is
                // already null is logged instead of stopped, and the fragment below is still
                // shown.
                synchronized (phraseSpotter) {
                    PhraseSpotterJniImpl phraseSpotterJniImpl = phraseSpotter.a_5;
                    if (phraseSpotterJniImpl == null) {
                        SKLog.e("Illegal usage: PhraseSpotter has been destroyed");
                    } else {
                        phraseSpotterJniImpl.stop();
                    }
                }
            }
            AliceDialogs.showFragment(errorFragment.getHostActivity(), ru.yandex.speechkit.gui.a.N(), ru.yandex.speechkit.gui.a.d0);
        }
    }
}
