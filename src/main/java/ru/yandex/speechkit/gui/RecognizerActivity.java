/*
 * Runs the speech recognition dialog and reports its outcome to the caller as an activity result.
 * onCreate copies the launch intent's extras into the shared SpeechSettings.Defaults.DEFAULTS and
 * creates the DialogController; onPostResume starts the dialog once the microphone permission is
 * held and asks for it otherwise. The dialog ends through finishWithResult, finishWithError or
 * finishWithCancel, each of which, guarded by isFinishing, sets a result intent and then cancels
 * or closes the dialog. FinishTask is handed to DialogController to end the activity, and
 * configuration changes resize the window and reposition the dialog and its fragments.
 */
package ru.yandex.speechkit.gui;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.Locale;

import app.core.Closeables;
import app.core.ConfigParsingKt;
import app.core.DialogController;
import app.core.DisplayUtils;
import app.core.ErrorFragment;
import app.core.G00;
import app.core.OwnerView;
import app.core.ProcessingMode;
import app.core.ReleaseTask;
import app.core.SoundBuffers;
import app.core.SoundPlayerController;
import app.core.SpeechSettings;

import ru.yandex.speechkit.Error;
import ru.yandex.speechkit.Language;
import ru.yandex.speechkit.OnlineModel;
import ru.yandex.speechkit.Recognition;
import ru.yandex.speechkit.SoundBuffer;
import ru.yandex.speechkit.SoundLoader;
import ru.yandex.speechkit.SpeechKit;
import ru.yandex.speechkit.Track;
import ru.yandex.speechkit.internal.SKLog;

public final class RecognizerActivity extends FragmentActivity
{

    public String embeddedModelPath;
    /**
     * Earcon buffers in the fixed order start, cancel, finish, error; DialogController reads them
     * back through the activity.
     */
    public final SoundBuffers sounds;
    public final ConfigParsingKt D;
    /**
     * Assigned at the end of onCreate and used without null checks by the start and finish paths.
     */
    public DialogController dialogController;
    /**
     * finishWithResult copies its request id, and its biometry when requested, into the result
     * intent.
     */
    public Recognition lastRecognition;
    /**
     * Sent with the result only when interruptible is set.
     */
    public Track track;

    public RecognizerActivity()
    {
        // SpeechKit is first needed here: the earcons load through its context.
        if (Closeables.speechKitStarter != null) Closeables.speechKitStarter.run();
        SoundBuffer soundbuffer = SoundLoader.Sounds.START;
        SoundBuffer soundbuffer1 = SoundLoader.Sounds.CANCEL;
        SoundBuffer soundbuffer2 = SoundLoader.Sounds.FINISH;
        SoundBuffer soundbuffer3 = SoundLoader.Sounds.ERROR;
        sounds = new SoundBuffers(soundbuffer, soundbuffer1, soundbuffer2, soundbuffer3);
        D = new ConfigParsingKt();
    }

    /**
     * Cancelling first checks for a visible error screen: if the fragment tagged "pkg.FM" holds an
     * error in its arguments, the caller receives that error instead of a plain cancel. Otherwise
     * the recognizer fragment's recorder is stopped and a cancelled result is set.
     */
    public final void finishWithCancel()
    {
        SKLog.logMethod(new Object[0]);
        Fragment fragment = (ErrorFragment)getSupportFragmentManager().findFragmentByTag("pkg.FM");
        if (fragment != null && fragment.isAdded())
        {
            Bundle bundle = fragment.getArguments();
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
        RecognizerFragment recognizerfragment = (RecognizerFragment)getSupportFragmentManager().findFragmentByTag(BaseRecognizerFragment.TAG);
        if (recognizerfragment != null && recognizerfragment.isAdded())
        {
            SKLog.logMethod(new Object[0]);
            if (recognizerfragment.recorder != null)
            {
                SKLog.d("currentRecognizer != null");
                recognizerfragment.recorder.destroy();
                // Clearing the field makes a repeated cancel skip the destroy.
                recognizerfragment.recorder = null;
            }
        }
        boolean flag = isFinishing();
        SKLog.d((new StringBuilder("finishWithCancel: isFinishing(): ")).append(flag).toString());
        // The isFinishing guard sets the result and closes the dialog at most once.
        if (!flag)
        {
            Intent intent = new Intent();
            // The language is reported even on cancel, so the caller learns which one was in
            // effect.
            intent.putExtra("ru.yandex.speechkit.gui.language", SpeechSettings.Defaults.DEFAULTS.language.getValue());
            setResult(RESULT_CANCELED, intent);
            dialogController.cancel();
        }
    }

    public final void finishWithError(Error error)
    {
        boolean flag = isFinishing();
        // error must be non-null, since it is logged before the isFinishing guard.
        SKLog.d((new StringBuilder("finishWithError: ")).append(error.toString()).append(", isFinishing(): ").append(flag).toString());
        if (!flag)
        {
            Intent intent = new Intent();
            intent.putExtra("ru.yandex.speechkit.gui.error", error);
            intent.putExtra("ru.yandex.speechkit.gui.language", SpeechSettings.Defaults.DEFAULTS.language.getValue());
            // Used here for errors together with the error and language extras.
            setResult(RESULT_FIRST_USER, intent);
            dialogController.cancel();
        }
    }

    /**
     * Builds the success intent from the recognized text, the language, the request id when a
     * recognition exists, biometry when reconnect is set (it comes from the request_biometry
     * extra), and the track when interruptible is set.
     */
    public final void finishWithResult(String s)
    {
        boolean flag = isFinishing();
        SKLog.d((new StringBuilder("finishWithResult: ")).append(s).append(", isFinishing(): ").append(flag).toString());
        if (!flag)
        {
            SpeechSettings speechsettings = SpeechSettings.Defaults.DEFAULTS;
            Intent intent = new Intent();
            intent.putExtra("ru.yandex.speechkit.gui.result", s);
            intent.putExtra("ru.yandex.speechkit.gui.language", speechsettings.language.getValue());
            if (speechsettings.reconnect && lastRecognition != null)
            {
                intent.putExtra("ru.yandex.speechkit.biometry_results", lastRecognition.getBiometry());
            }
            // interruptible comes from the enable_music_recognition extra. The track extra is
            // added even when track is null.
            if (speechsettings.interruptible)
            {
                Recognition recognition = lastRecognition;
                Track track1 = track;
                if (recognition != null)
                {
                    intent.putExtra("ru.yandex.speechkit.gui.request_id", recognition.getRequestId());
                }
                intent.putExtra("ru.yandex.speechkit.gui.track", track1);
            } else
            {
                if (lastRecognition != null)
                {
                    intent.putExtra("ru.yandex.speechkit.gui.request_id", lastRecognition.getRequestId());
                }
            }
            setResult(RESULT_OK, intent);
            DialogController dialogcontroller = dialogController;
            // The dialog is closed only while its outer container is in the layout and no close is
            // under way; setting closing first makes a second result call skip this block. Without
            // the container, the result is set but the dialog stays open.
            if (dialogcontroller.rootView.findViewById(com.yandex.tv.alice.R.id.recognizer_dialog_outer_container) != null && !dialogcontroller.closing)
            {
                dialogcontroller.closing = true;
                if (speechsettings.autoPunctuation)
                {
                    SoundPlayerController.InstanceHolder.INSTANCE.playSound(dialogcontroller.activity.sounds.errorSound);
                }
                dialogcontroller.close();
            }
        }
    }

    /**
     * Going through finishWithCancel sets a cancelled result and stops the recorder, instead of
     * the default finish.
     */
    @Override
    public final void onBackPressed()
    {
        SpeechKit.InstanceHolder.instance.getEventLoggerImpl().logButtonPressed("ysk_gui_button_back_pressed", null);
        finishWithCancel();
    }

    /**
     * The window is stretched to the full display again, then the dialog, if its container is
     * present, is rebuilt for the new sizes.
     */
    @Override
    public final void onConfigurationChanged(Configuration configuration)
    {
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
            // A new touch listener replaces the old one, so it carries the new content and popup
            // heights.
            viewgroup.setOnTouchListener(new OwnerView(recognizeractivity, viewgroup, i, j));
            int k = DisplayUtils.getLandscapeHeight(recognizeractivity);
            FrameLayout.LayoutParams layoutparams = new FrameLayout.LayoutParams(k, j);
            layoutparams.gravity = 49;
            viewgroup.setLayoutParams(layoutparams);
            // Shifting by content height minus popup height moves the dialog down: with a 1080 px
            // content height and a 600 px popup it moves 480 px.
            viewgroup.setTranslationY(i - j);
            viewgroup.requestFocus();
        }
        // Each fragment re-lays itself out only while it is added.
        G00 g00 = (G00)getSupportFragmentManager().findFragmentByTag("pkg.G00");
        if (g00 != null && g00.isAdded())
        {
            g00.updateLayout();
        }
        RecognizerFragment recognizerfragment = (RecognizerFragment)getSupportFragmentManager().findFragmentByTag(BaseRecognizerFragment.TAG);
        if (recognizerfragment != null && recognizerfragment.isAdded())
        {
            recognizerfragment.updateLayout();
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
        // Without an intent there are no settings to read, so the activity ends at once.
        if (intent == null)
        {
            finish();
            return;
        }
        // The theme must be set before setContentView so the layout is inflated with it.
        if (intent.getBooleanExtra("ru.yandex.speechkit.gui.night_theme", false))
        {
            setTheme(com.yandex.tv.alice.R.style.YSKTheme_RecognizerActivity_Night);
        }
        setContentView(com.yandex.tv.alice.R.layout.ysk_activity_recognizer_dialog);
        SpeechSettings speechsettings = SpeechSettings.Defaults.DEFAULTS;
        speechsettings.logging = getResources().getBoolean(com.yandex.tv.alice.R.bool.ysk_is_tablet);
        // With no language extra, the device locale is used as language-country, e.g. "ru-RU"; an
        // empty value keeps the language already in DEFAULTS.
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
        // An empty model name keeps the model already in DEFAULTS.
        if (!TextUtils.isEmpty(onlinemodel.getName()))
        {
            speechsettings.model = onlinemodel;
        }
        // Unlike language and model, the fields below are overwritten on every launch, taking each
        // extra's default when it is absent.
        speechsettings.partialResults = intent.getBooleanExtra("ru.yandex.speechkit.gui.show_hypotheses", true);
        speechsettings.enableVad = intent.getBooleanExtra("ru.yandex.speechkit.gui.show_partial_results", true);
        speechsettings.topic = intent.getStringExtra("ru.yandex.speechkit.gui.retry_activation_model");
        speechsettings.hidden = intent.getBooleanExtra("ru.yandex.speechkit.gui.enable_capitalization", false);
        speechsettings.useSsl = intent.getBooleanExtra("ru.yandex.speechkit.gui.enable_punctuation", true);
        speechsettings.reconnect = intent.getBooleanExtra("ru.yandex.speechkit.gui.request_biometry", false);
        String s = intent.getStringExtra("ru.yandex.speechkit.gui.custom_grammar");
        // apiKey and endpoint are stored as empty strings, never null, when their extras are
        // missing; topic may stay null.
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
        // Without the uniproxyurl extra, token falls back to a fixed default.
        if (s == null)
        {
            speechsettings.token = "wss://uniproxy.example/uni.ws";
        } else
        {
            speechsettings.token = s;
        }
        SpeechKit.InstanceHolder.instance.getEventLoggerImpl().reportEvent("ysk_gui_create");
        // A non-null path makes RecognizerFragment.createRecognizer build the offline recognizer.
        embeddedModelPath = intent.getStringExtra("ru.yandex.speechkit.gui.embedded_model_path");
        // Created last, after every setting is stored; FinishTask lets it end this activity.
        dialogController = new DialogController(this, new RecognizerActivity.FinishTask(this));
    }

    @Override
    public final void onDestroy()
    {
        super.onDestroy();
        SoundPlayerController soundplayercontroller = SoundPlayerController.InstanceHolder.INSTANCE;
        SpeechKit speechkit = SpeechKit.InstanceHolder.instance;
        (new Handler(speechkit.getContext().getMainLooper())).post(new ReleaseTask(soundplayercontroller));
        speechkit.getEventLoggerImpl().reportEvent("ysk_gui_destroy");
    }

    @Override
    public final void onPause()
    {
        super.onPause();
        // Leaving the activity cancels the recognition, so the dialog never stays open in the
        // background. While the microphone permission is missing, its prompt keeps the dialog.
        if (ContextCompat.checkSelfPermission(getApplicationContext(), "android.permission.RECORD_AUDIO") == PackageManager.PERMISSION_GRANTED)
        {
            finishWithCancel();
        }
    }

    @Override
    public final void onPostResume()
    {
        super.onPostResume();
        // Recognition starts only with the microphone permission;
        // otherwise it is requested with code 100.
        if (ContextCompat.checkSelfPermission(getApplicationContext(), "android.permission.RECORD_AUDIO") != PackageManager.PERMISSION_GRANTED)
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
    public final void onRequestPermissionsResult(int i, String as[], int ai[])
    {
        // Code 100 is the request made in onPostResume; other codes go to the superclass.
        if (i == 100)
        {
            // Granted only when exactly one result came back and it equals PERMISSION_GRANTED.
            if (ai.length == 1 && ai[0] == 0)
            {
                dialogController.start();
                return;
            }
            // A denial where no rationale would be shown yields error 102, otherwise error 4;
            // either way the error result is set and the activity finishes at once.
            if (!shouldShowRequestPermissionRationale("android.permission.RECORD_AUDIO"))
            {
                finishWithError(new Error(102, "Record audio permission were not granted. And won't."));
            } else
            {
                finishWithError(new Error(4, "Record audio permission were not granted."));
            }
            finish();
            return;
        } else
        {
            super.onRequestPermissionsResult(i, as, ai);
            return;
        }
    }

    @Override
    public final void onUserLeaveHint()
    {
        super.onUserLeaveHint();
        SpeechKit.InstanceHolder.instance.getEventLoggerImpl().reportEvent("ysk_gui_go_to_background");
    }

    /** Finishes the activity once its dialog has closed. */
    public static final class FinishTask implements Runnable
    {

        public final RecognizerActivity activity;

        public FinishTask(RecognizerActivity recognizeractivity)
        {
            activity = recognizeractivity;
        }

        @Override
        public final void run()
        {
            activity.finish();
        }
    }
}
