/*
 * Builds the error screen view. It picks a message from the Error stored in the f bundle, logs a
 * screen name and attaches a retry listener. When a topic is configured, it creates a speechkit d
 * object with a SpotterCallback and prepares that object's a_5 PhraseSpotterJniImpl. The v, y and
 * z overrides each set C to true, then destroy, stop or start a_5 under the lock of the object
 * held in phraseSpotter. z also plays a sound and logs a timing event.
 */
package app.core;

// Members of the first commit's ErrorFragment as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.

public final class ErrorFragment extends Fragment {

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View viewInflate = layoutInflater.inflate(com.yandex.tv.alice.R.layout.ysk_fragment_error, viewGroup, false);
        TextView errorText = (TextView) viewInflate.findViewById(com.yandex.tv.alice.R.id.error_text);
        // A null f leaves error null, which makes messageId start at 0.
        Bundle arguments = this.f;
        ru.yandex.speechkit.Error error;
        if (arguments != null) {
            error = (ru.yandex.speechkit.Error) arguments.getSerializable("ERROR_BUNDLE_KEY");
        } else {
            error = null;
        }
        int messageId;
        // A code missing from errorMessages reads 0 and falls back to the
        // MESSAGE_STRING_ID_BUNDLE_KEY int in f, then to the default error string. Code 8 with
        // interruptible set gives the music error instead.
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
            Bundle args = this.f;
            messageId = args != null ? args.getInt("MESSAGE_STRING_ID_BUNDLE_KEY") : 0;
        }
        int textId = messageId == 0 ? com.yandex.tv.alice.R.string.ysk_gui_default_error : messageId;
        errorText.setText(F().getResources().getString(textId));
        String topic = SpeechSettings.Defaults.DEFAULTS.topic;
        // phraseSpotter is assigned only in this branch, so v, y and z skip all spotter work when
        // it stays null.
        if (topic != null) {
            SpotterCallback spotterCallback = new SpotterCallback() {
                @Override
                public final void onError(ru.yandex.speechkit.Error e) {
                    SKLog.logMethod(e.toString());
                    // E may be null, in which case the keep-screen-on reset is skipped.
                    View view = ErrorFragment.this.E;
                    if (view != null) {
                        view.setKeepScreenOn(false);
                    }
                }

                @Override
                public final void onPhraseSpotted(int i, String str) {
                    SKLog.logMethod(str, i);
                    AliceDialogs.show(ErrorFragment.this.e(), ru.yandex.speechkit.gui.a.N(), ru.yandex.speechkit.gui.a.d0);
                }
            };
            Language language = Language.RUSSIAN;
            SoundFormat soundFormat = SoundFormat.OPUS;
            ru.yandex.speechkit.d spotter = new ru.yandex.speechkit.d(topic, language.getValue(), spotterCallback, soundFormat);
            this.phraseSpotter = spotter;
            // Preparing under this monitor matches v, y and z, which take the same lock before
            // destroying, stopping or starting a_5. A null a_5 is logged instead of used.
            synchronized (spotter) {
                PhraseSpotterJniImpl impl = spotter.a_5;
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
            // Screen names follow 4 for microphone, 7 or 8 for connection, 9 for no voice and
            // anything else for unknown; the error's message goes along under the key "text".
            SpeechKit.a.a.h().setAndLogScreenName(code == 4 ? "ysk_gui_cant_use_microphone" : code == 7 || code == 8 ? "ysk_gui_connection_error" : code == 9 ? "ysk_gui_no_voice_detected" : "ysk_gui_unknown_error", map);
        }
        // One listener serves both the retry text and the dialogController's c view. The cast
        // requires e() to return a RecognizerActivity.
        RetryClickListener retryClickListener = new RetryClickListener(this);
        View viewFindViewById = viewInflate.findViewById(com.yandex.tv.alice.R.id.retry_text);
        this.retryEnabled = true;
        viewFindViewById.setOnClickListener(retryClickListener);
        ((RecognizerActivity) e()).dialogController.c.setOnClickListener(retryClickListener);
        return viewInflate;
    }

    @Override
    public final void v() {
        // Destroys a_5 if present, then clears phraseSpotter so later y and z calls skip it.
        this.C = true;
        ru.yandex.speechkit.d spotter = this.phraseSpotter;
        if (spotter != null) {
            synchronized (spotter) {
                PhraseSpotterJniImpl impl = spotter.a_5;
                if (impl != null) {
                    impl.destroy();
                }
            }
        }
        this.phraseSpotter = null;
    }

    @Override
    public final void y() {
        // Stops a_5 and returns at once; the destroyed-spotter log runs only when phraseSpotter is
        // set but a_5 is null.
        this.C = true;
        ru.yandex.speechkit.d spotter = this.phraseSpotter;
        if (spotter != null) {
            synchronized (spotter) {
                PhraseSpotterJniImpl impl = spotter.a_5;
                if (impl != null) {
                    impl.stop();
                    return;
                }
                SKLog.e("Illegal usage: PhraseSpotter has been destroyed");
            }
        }
    }

    @Override
    public final void z() {
        this.C = true;
        // The sound plays only while autoPunctuation is set.
        if (SpeechSettings.Defaults.DEFAULTS.autoPunctuation) {
            SoundPlayerController.Holder.INSTANCE.playSound(((RecognizerActivity) e()).sounds.d);
        }
        SpeechKit.a.a.h().logUiTimingsEvent("openErrorScreen");
        if (this.phraseSpotter != null) {
            // Spotting starts only when RECORD_AUDIO checks as granted (result 0). E is kept on
            // whenever phraseSpotter exists, whether or not the permission is granted.
            if (PermissionCompat.checkSelfPermission(g(), "android.permission.RECORD_AUDIO") == 0) {
                ru.yandex.speechkit.d spotter = this.phraseSpotter;
                synchronized (spotter) {
                    PhraseSpotterJniImpl impl = spotter.a_5;
                    if (impl == null) {
                        SKLog.e("Illegal usage: PhraseSpotter has been destroyed");
                    } else {
                        impl.start();
                    }
                }
            }
            View view = this.E;
            if (view != null) {
                view.setKeepScreenOn(true);
            }
        }
    }
}
