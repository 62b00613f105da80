/*
 * Handles a click on the retry button of an error fragment. It clears the fragment's retry flag,
 * logs the button press and a retry timing event, and stops the fragment's phrase spotter if there
 * is one. It then shows a new recognizer fragment in the fragment's activity.
 */
package app.core;

import android.view.View;
import ru.yandex.speechkit.PhraseSpotterImpl;
import ru.yandex.speechkit.SpeechKit;
import ru.yandex.speechkit.gui.BaseRecognizerFragment;
import ru.yandex.speechkit.internal.PhraseSpotterJniImpl;
import ru.yandex.speechkit.internal.SKLog;

public final class RetryClickListener implements View.OnClickListener {
    public final ErrorFragment host;

    public RetryClickListener(ErrorFragment errorFragment) {
        this.host = errorFragment;
    }

    @Override
    public final void onClick(View view) {
        ErrorFragment errorFragment = this.host;
        // Because retryEnabled is cleared first, any further click does nothing until something
        // sets the flag to true again.
        if (errorFragment.retryEnabled) {
            errorFragment.retryEnabled = false;
            SpeechKit speechKit = SpeechKit.InstanceHolder.instance;
            speechKit.getEventLoggerImpl().logButtonPressed("ysk_gui_button_repeat_pressed", null);
            speechKit.getEventLoggerImpl().logUiTimingsEvent("retry");
            PhraseSpotterImpl phraseSpotter = errorFragment.phraseSpotter;
            if (phraseSpotter != null) {
                // Holds the spotter's monitor while its native handle is read and stopped, so both
                // happen under one lock.
                synchronized (phraseSpotter) {
                    PhraseSpotterJniImpl phraseSpotterJniImpl = phraseSpotter.phraseSpotterImpl;
                    // A null handle is logged as a destroyed spotter, and the new recognizer
                    // fragment is still shown afterwards.
                    if (phraseSpotterJniImpl == null) {
                        SKLog.e("Illegal usage: PhraseSpotter has been destroyed");
                    } else {
                        phraseSpotterJniImpl.stop();
                    }
                }
            }
            AliceDialogs.showFragment(errorFragment.getActivity(), BaseRecognizerFragment.newInstance(),
                    BaseRecognizerFragment.TAG);
        }
    }
}
