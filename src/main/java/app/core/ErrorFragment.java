/*
 * Shows a speech-recognition error screen. onCreateView picks a message from the Error in the
 * arguments, logs a screen name and wires a retry listener; when a topic is configured it also
 * builds and prepares a PhraseSpotterImpl. onResume starts that spotter, onPause stops it and
 * onDestroy destroys it, each under the spotter's lock and only while its JNI implementation is
 * still present. A spotted phrase opens the recognizer fragment, and a spotter error turns
 * keep-screen-on off.
 */
package app.core;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import java.util.HashMap;

import ru.yandex.speechkit.Language;
import ru.yandex.speechkit.PhraseSpotterImpl;
import ru.yandex.speechkit.SoundFormat;
import ru.yandex.speechkit.SpeechKit;
import ru.yandex.speechkit.gui.BaseRecognizerFragment;
import ru.yandex.speechkit.gui.RecognizerActivity;
import ru.yandex.speechkit.internal.PhraseSpotterJniImpl;
import ru.yandex.speechkit.internal.SKLog;

public final class ErrorFragment extends Fragment {
    public static final int ERROR_NONE = 0;
    /**
     * Assigned only in onCreateView when a topic exists; it stays null otherwise and is cleared in
     * onDestroy, so every lifecycle method checks it before use.
     */
    public PhraseSpotterImpl phraseSpotter;
    /**
     * Set to true each time the view is created, just before the retry listener is attached.
     */
    public boolean retryEnabled;
    public final ErrorMessageMap errorMessages = new ErrorMessageMap();

    /**
     * Codes 7 and 8 share the connection message, 9 means no voice and 4 means the microphone
     * message. Any other code reads back as 0 from the SparseIntArray, which the view code treats
     * as having no mapping.
     */
    public ErrorFragment() {
        errorMessages.put(7, com.yandex.tv.alice.R.string.ysk_gui_connection_error);
        errorMessages.put(8, com.yandex.tv.alice.R.string.ysk_gui_connection_error);
        errorMessages.put(9, com.yandex.tv.alice.R.string.ysk_gui_no_voice_detected);
        errorMessages.put(4, com.yandex.tv.alice.R.string.ysk_gui_cant_use_microphone);
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View viewInflate = layoutInflater.inflate(com.yandex.tv.alice.R.layout.ysk_fragment_error, viewGroup, false);
        TextView errorText = (TextView) viewInflate.findViewById(com.yandex.tv.alice.R.id.error_text);
        Bundle arguments = getArguments();
        ru.yandex.speechkit.Error error;
        if (arguments != null) {
            error = (ru.yandex.speechkit.Error) arguments.getSerializable("ERROR_BUNDLE_KEY");
        } else {
            error = null;
        }
        // Example: code 8 with interruptible set gives the music error, and code 8 otherwise gives
        // the connection message. Code 3 maps to 0 and falls through to the
        // MESSAGE_STRING_ID_BUNDLE_KEY int; if that is also 0 or absent, the default error text is
        // used.
        int messageId;
        if (error != null) {
            if (error.getCode() == 8 && SpeechSettings.Defaults.DEFAULTS.interruptible) {
                messageId = com.yandex.tv.alice.R.string.ysk_gui_music_error;
            } else {
                messageId = this.errorMessages.get(error.getCode());
            }
        } else {
            messageId = 0;
        }
        if (messageId == 0) {
            Bundle args = getArguments();
            messageId = args != null ? args.getInt("MESSAGE_STRING_ID_BUNDLE_KEY") : 0;
        }
        int textId = messageId == 0 ? com.yandex.tv.alice.R.string.ysk_gui_default_error : messageId;
        errorText.setText(requireContext().getResources().getString(textId));
        // The spotter is created and prepared here only when a topic is set; it is started later,
        // in onResume.
        String topic = SpeechSettings.Defaults.DEFAULTS.topic;
        if (topic != null) {
            // On a spotter error, the keep-screen-on flag set in onResume is cleared, but only if
            // the view still exists.
            PhraseSpotterListener spotterCallback = new PhraseSpotterListener() {
                @Override
                public final void onError(ru.yandex.speechkit.Error e) {
                    SKLog.logMethod(e.toString());
                    View view = ErrorFragment.this.getView();
                    if (view != null) {
                        view.setKeepScreenOn(false);
                    }
                }

                @Override
                public final void onPhraseSpotted(int i, String str) {
                    SKLog.logMethod(str, i);
                    // A spotted phrase opens a new recognizer fragment over the current activity.
                    AliceDialogs.showFragment(ErrorFragment.this.getActivity(), BaseRecognizerFragment.newInstance(), BaseRecognizerFragment.TAG);
                }
            };
            Language language = Language.RUSSIAN;
            SoundFormat soundFormat = SoundFormat.OPUS;
            PhraseSpotterImpl spotter = new PhraseSpotterImpl(topic, language.getValue(), spotterCallback, soundFormat);
            this.phraseSpotter = spotter;
            // This lock matches the locking in onPause, onResume and onDestroy. A null
            // implementation means the spotter was already destroyed, so it is only logged.
            synchronized (spotter) {
                PhraseSpotterJniImpl impl = spotter.phraseSpotterImpl;
                if (impl == null) {
                    SKLog.e("Illegal usage: PhraseSpotter has been destroyed");
                } else {
                    impl.prepare();
                }
            }
        }
        if (error != null) {
            HashMap<String, Object> map = new HashMap<>();
            map.put("text", error.getMessage());
            int code = error.getCode();
            // The screen name uses the same code grouping as the message map: 4 is microphone, 7
            // or 8 is connection, 9 is no voice and anything else is unknown. Code 8 is logged as
            // a connection error even when the music message is shown.
            SpeechKit.InstanceHolder.instance.getEventLoggerImpl().setAndLogScreenName(code == 4 ? "ysk_gui_cant_use_microphone" : code == 7 || code == 8 ? "ysk_gui_connection_error" : code == 9 ? "ysk_gui_no_voice_detected" : "ysk_gui_unknown_error", map);
        }
        // One listener handles taps on both the retry text and the activity's dialog view; the
        // cast requires the host activity to be a RecognizerActivity.
        RetryClickListener retryClickListener = new RetryClickListener(this);
        View viewFindViewById = viewInflate.findViewById(com.yandex.tv.alice.R.id.retry_text);
        this.retryEnabled = true;
        viewFindViewById.setOnClickListener(retryClickListener);
        ((RecognizerActivity) getActivity()).dialogController.dialogView.setOnClickListener(retryClickListener);
        return viewInflate;
    }

    @Override
    public final void onDestroy() {
        // Destroys the native implementation if it remains, then drops the reference so later
        // onPause and onResume calls skip all spotter work.
        super.onDestroy();
        PhraseSpotterImpl spotter = this.phraseSpotter;
        if (spotter != null) {
            synchronized (spotter) {
                PhraseSpotterJniImpl impl = spotter.phraseSpotterImpl;
                if (impl != null) {
                    impl.destroy();
                }
            }
        }
        this.phraseSpotter = null;
    }

    @Override
    public final void onPause() {
        // Stops spotting and returns at once. The error log is reached only when the spotter
        // object remains but its implementation is gone.
        super.onPause();
        PhraseSpotterImpl spotter = this.phraseSpotter;
        if (spotter != null) {
            synchronized (spotter) {
                PhraseSpotterJniImpl impl = spotter.phraseSpotterImpl;
                if (impl != null) {
                    impl.stop();
                    return;
                }
                SKLog.e("Illegal usage: PhraseSpotter has been destroyed");
            }
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        // The success sound plays on every resume while autoPunctuation is set.
        if (SpeechSettings.Defaults.DEFAULTS.autoPunctuation) {
            SoundPlayerController.InstanceHolder.INSTANCE.playSound(((RecognizerActivity) getActivity()).sounds.successSound);
        }
        SpeechKit.InstanceHolder.instance.getEventLoggerImpl().logUiTimingsEvent("openErrorScreen");
        if (this.phraseSpotter != null) {
            // Spotting starts only with the microphone permission. The screen is kept on
            // either way while a spotter exists.
            if (ContextCompat.checkSelfPermission(getContext(), "android.permission.RECORD_AUDIO") == PackageManager.PERMISSION_GRANTED) {
                PhraseSpotterImpl spotter = this.phraseSpotter;
                synchronized (spotter) {
                    PhraseSpotterJniImpl impl = spotter.phraseSpotterImpl;
                    if (impl == null) {
                        SKLog.e("Illegal usage: PhraseSpotter has been destroyed");
                    } else {
                        impl.start();
                    }
                }
            }
            View view = getView();
            if (view != null) {
                view.setKeepScreenOn(true);
            }
        }
    }
}
