/*
 * Runs the speech recognition dialog: the constructor packs four earcon buffers into SoundBuffers,
 * onCreate copies the launch intent's extras into SpeechSettings.Defaults.DEFAULTS and creates the
 * DialogController, and onPostResume either requests the microphone permission with code 100 or
 * starts the dialog. finishWithCancel sets a result once, guarded by isFinishing, and cancels the
 * dialog; configuration changes resize the window and reposition the dialog.
 */
package ru.yandex.speechkit.gui;

import app.core.BaseActivity;
import app.core.FM;
import app.core.PermissionUtils;

// Members of the first commit's RecognizerActivity as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.

public final class RecognizerActivity extends BaseActivity
{

    public String embeddedModelPath;
    /**
     * Assigned at the end of onCreate; the finish and start paths use it without null checks.
     */
    public DialogController dialogController;
    public Recognition lastRecognition;
    public Track track;

    public RecognizerActivity()
    {
        // The four buffers go into SoundBuffers in this order.
        SoundBuffer soundbuffer = ru.yandex.speechkit.a.a_2.b;
        SoundBuffer soundbuffer1 = ru.yandex.speechkit.a.a_2.c;
        SoundBuffer soundbuffer2 = ru.yandex.speechkit.a.a_2.d;
        SoundBuffer soundbuffer3 = ru.yandex.speechkit.a.a_2.e;
        sounds = new SoundBuffers(soundbuffer, soundbuffer1, soundbuffer2, soundbuffer3);
        D = new ConfigParsingKt();
    }

    /**
     * If the fragment tagged "pkg.FM" passes the check and its arguments hold an error under
     * ERROR_BUNDLE_KEY, the cancel becomes finishWithError with that error; otherwise the
     * recognizer fragment is released and a cancelled result is set.
     */
    public final void finishWithCancel()
    {
        SKLog.logMethod(new Object[0]);
        Fragment fragment = (FM)f().B("pkg.FM");
        if (fragment != null && fragment.o())
        {
            Bundle bundle = fragment.f;
            Error error;
            if (bundle != null)
            {
                error = (Error)bundle.getSerializable("ERROR_BUNDLE_KEY");
            } else
            {
                error = null;
            }
            if (error != null)
            {
                finishWithError(error);
                return;
            }
        }
        RecognizerFragment recognizerfragment = (RecognizerFragment)f().B(ru.yandex.speechkit.gui.a.d0);
        if (recognizerfragment != null && recognizerfragment.o())
        {
            SKLog.logMethod(new Object[0]);
            if (recognizerfragment.a0 != null)
            {
                SKLog.d("currentRecognizer != null");
                recognizerfragment.a0.destroy();
                // Clearing the field after destroy() makes a repeated cancel skip this block.
                recognizerfragment.a0 = null;
            }
        }
        boolean flag = isFinishing();
        SKLog.d((new StringBuilder("finishWithCancel: isFinishing(): ")).append(flag).toString());
        // isFinishing keeps the result from being set and the dialog cancelled more than once.
        if (!flag)
        {
            Intent intent = new Intent();
            // The current language goes with the result even on cancel.
            intent.putExtra("ru.yandex.speechkit.gui.language", SpeechSettings.Defaults.DEFAULTS.language.getValue());
            setResult(0, intent);
            dialogController.cancel();
        }
    }

    @Override
    public final void onBackPressed()
    {
        ((SpeechKit.a) null).a.h().logButtonPressed("ysk_gui_button_back_pressed", null);
        finishWithCancel();
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration)
    {
        // The window is stretched to the full display again before the dialog, if its container is
        // present, is resized.
        super.onConfigurationChanged(configuration);
        DisplayMetrics displaymetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
        getWindow().setLayout(displaymetrics.widthPixels, displaymetrics.heightPixels);
        DialogController dialogcontroller = dialogController;
        if (dialogcontroller.rootView.findViewById(com.yandex.tv.alice.R.id.recognizer_dialog_outer_container) != null)
        {
            RecognizerActivity recognizeractivity = dialogcontroller.activity;
            int i = DisplayUtils.getContentHeight(recognizeractivity);
            int j = DisplayUtils.getPopupMaxHeight(recognizeractivity);
            ViewGroup viewgroup = dialogcontroller.dialogView;
            viewgroup.setOnTouchListener(new OwnerView(recognizeractivity, viewgroup, i, j));
            int k = DisplayUtils.getLandscapeHeight(recognizeractivity);
            FrameLayout.LayoutParams layoutparams = new FrameLayout.LayoutParams(k, j);
            layoutparams.gravity = 49;
            viewgroup.setLayoutParams(layoutparams);
            // Shifting by content height minus popup height moves the dialog down: 1080 px of
            // content with a 600 px popup gives 480 px.
            viewgroup.setTranslationY(i - j);
            viewgroup.requestFocus();
        }
        G00 g00 = (G00)f().B("pkg.G00");
        if (g00 != null && g00.o())
        {
            g00.updateLayout();
        }
        RecognizerFragment recognizerfragment = (RecognizerFragment)f().B(ru.yandex.speechkit.gui.a.d0);
        if (recognizerfragment != null && recognizerfragment.o())
        {
            recognizerfragment.M();
        }
    }

    @Override
    public final void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        DisplayMetrics displaymetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
        getWindow().setLayout(displaymetrics.widthPixels, displaymetrics.heightPixels);
        Intent intent = getIntent();
        // With no intent the activity finishes at once.
        if (intent == null)
        {
            finish();
            return;
        }
        // The night theme must be set before setContentView so the inflated layout uses it.
        if (intent.getBooleanExtra("ru.yandex.speechkit.gui.night_theme", false))
        {
            setTheme(com.yandex.tv.alice.R.style.YSKTheme_RecognizerActivity_Night);
        }
        setContentView(com.yandex.tv.alice.R.layout.ysk_activity_recognizer_dialog);
        SpeechSettings speechsettings = SpeechSettings.Defaults.DEFAULTS;
        speechsettings.logging = getResources().getBoolean(com.yandex.tv.alice.R.bool.ysk_is_tablet);
        // With no language extra, the device locale is used as language-country, e.g. "ru-RU"; an
        // empty value leaves the previous language.
        if (TextUtils.isEmpty(intent.getStringExtra("ru.yandex.speechkit.gui.language")))
        {
            Locale locale = getResources().getConfiguration().locale;
            Language language = new Language(new StringBuilder(String.valueOf((new StringBuilder()).append(locale.getLanguage()).append("-").toString())).append(locale.getCountry()).toString());
            if (!TextUtils.isEmpty(language.getValue()))
            {
                speechsettings.language = language;
            }
        } else
        {
            Language language1 = new Language(intent.getStringExtra("ru.yandex.speechkit.gui.language"));
            if (!TextUtils.isEmpty(language1.getValue()))
            {
                speechsettings.language = language1;
            }
        }
        OnlineModel onlinemodel = new OnlineModel(intent.getStringExtra("ru.yandex.speechkit.gui.model"));
        // An empty model name leaves the previous model in place.
        if (!TextUtils.isEmpty(onlinemodel.getName()))
        {
            speechsettings.model = onlinemodel;
        }
        // The fields below are overwritten on each launch, taking each extra's default when it is
        // absent.
        speechsettings.partialResults = intent.getBooleanExtra("ru.yandex.speechkit.gui.show_hypotheses", true);
        speechsettings.enableVad = intent.getBooleanExtra("ru.yandex.speechkit.gui.show_partial_results", true);
        speechsettings.topic = intent.getStringExtra("ru.yandex.speechkit.gui.retry_activation_model");
        speechsettings.hidden = intent.getBooleanExtra("ru.yandex.speechkit.gui.enable_capitalization", false);
        speechsettings.useSsl = intent.getBooleanExtra("ru.yandex.speechkit.gui.enable_punctuation", true);
        speechsettings.reconnect = intent.getBooleanExtra("ru.yandex.speechkit.gui.request_biometry", false);
        String s = intent.getStringExtra("ru.yandex.speechkit.gui.custom_grammar");
        // Null extras for apiKey and endpoint become empty strings; topic may stay null.
        if (s == null)
        {
            speechsettings.apiKey = "";
        } else
        {
            speechsettings.apiKey = s;
        }
        speechsettings.voice = new ProcessingMode(intent.getIntExtra("ru.yandex.speechkit.gui.audio_processing_mode", 0));
        speechsettings.useCompression = intent.getBooleanExtra("ru.yandex.speechkit.gui.allow_platform_recognizer", false);
        speechsettings.interruptible = intent.getBooleanExtra("ru.yandex.speechkit.gui.enable_music_recognition", false);
        speechsettings.enableEou = intent.getBooleanExtra("ru.yandex.speechkit.gui.recognize_music_only", false);
        s = intent.getStringExtra("ru.yandex.speechkit.gui.oauthtoken");
        if (s == null)
        {
            speechsettings.endpoint = "";
        } else
        {
            speechsettings.endpoint = s;
        }
        s = intent.getStringExtra("ru.yandex.speechkit.gui.uniproxyurl");
        // A missing uniproxyurl extra gives token a fixed default.
        if (s == null)
        {
            speechsettings.token = "wss://uniproxy.example/uni.ws";
        } else
        {
            speechsettings.token = s;
        }
        ((SpeechKit.a) null).a.h().reportEvent("ysk_gui_create");
        // A non-null path makes RecognizerFragment.createRecognizer build the offline recognizer.
        embeddedModelPath = intent.getStringExtra("ru.yandex.speechkit.gui.embedded_model_path");
        // Created after all settings are stored.
        dialogController = new DialogController(this, new RecognizerActivity$FinishTask(this));
    }

    @Override
    public final void onDestroy()
    {
        super.onDestroy();
        SoundPlayerController soundplayercontroller = (SoundPlayerController)SoundPlayerController.InstanceHolder.INSTANCE;
        SpeechKit speechkit = ((SpeechKit.a) null).a;
        (new Handler(speechkit.g().getMainLooper())).post(new ReleaseTask(soundplayercontroller));
        speechkit.h().reportEvent("ysk_gui_destroy");
    }

    @Override
    public final void onPostResume()
    {
        super.onPostResume();
        // Any non-zero check result requests the permission with request code 100; zero starts the
        // dialog right away.
        if (PermissionUtils.checkPermission(getApplicationContext(), "android.permission.RECORD_AUDIO") != 0)
        {
            requestPermissions(new String[] {
                "android.permission.RECORD_AUDIO"
            }, 100);
            return;
        } else
        {
            dialogController.start();
            return;
        }
    }

    @Override
    public final void onUserLeaveHint()
    {
        super.onUserLeaveHint();
        ((SpeechKit.a) null).a.h().reportEvent("ysk_gui_go_to_background");
    }
}
