/*
 * Builds the fragment's recognizer. It builds an offline recognizer when the host
 * RecognizerActivity gives an embedded model path; otherwise it builds an online one set up from
 * the settings. The online path may attach a microphone source, wrapped for echo cancelling when
 * the settings' voice asks for it. It also records whether the built recognizer uses the platform
 * recognizer.
 */
package ru.yandex.speechkit.gui;

import android.content.Context;
import android.media.AudioManager;
import android.text.TextUtils;

import app.core.AndroidAudioSource;
import app.core.ProcessingMode;
import app.core.Recorder;
import app.core.SpeechSettings;

import ru.yandex.speechkit.EchoCancellingAudioSource;
import ru.yandex.speechkit.Language;
import ru.yandex.speechkit.OfflineRecognizerImpl;
import ru.yandex.speechkit.OnlineRecognizerImpl;

/**
 * Recognizer fragment that chooses which recognizer to build from the settings.
 */
public final class RecognizerFragment extends BaseRecognizerFragment
{

    /**
     * The screen starts in WAIT_SECOND. createRecognizer later updates the other two fields.
     */
    public RecognizerFragment()
    {
        screenState = BaseRecognizerFragment.ScreenState.WAIT_SECOND;
        usesPlatformRecognizer = false;
        echoCancellingAudioSource = null;
    }

    @Override
    public final Recorder createRecognizer(SpeechSettings speechsettings)
    {
        // The host must be a RecognizerActivity or the cast throws; a null activity throws when
        // the path is read.
        String s = ((RecognizerActivity)getActivity()).embeddedModelPath;
        // An embedded model path selects the offline recognizer.
        if (s != null)
        {
            OfflineRecognizerImpl.Builder builder = new OfflineRecognizerImpl.Builder(s, speechsettings.language, new BaseRecognizerFragment.RecognizerListener(this));
            builder.newEnergyWeight = 0.9F;
            AndroidAudioSource audiosource = builder.audioSource;
            String s1 = builder.embeddedModelPath;
            boolean flag = builder.finishAfterFirstUtterance;
            long l = builder.recordingTimeoutMs;
            long l1 = builder.startingSilenceTimeoutMs;
            boolean flag1 = builder.vadEnabled;
            BaseRecognizerFragment.RecognizerListener listener = builder.recognizerListener;
            Language language = builder.language;
            // The offline recognizer is built straight from the builder's fields, and the energy
            // weight is passed as 0.9F. None of the online options below apply.
            return new OfflineRecognizerImpl(listener, audiosource, language, flag, l, l1, flag1, 0.9F, s1);
        }
        Context context = getContext();
        // i acts as a flag: 1 attaches a mic source below. Example: a context with music volume 0
        // gives i = 0, so the builder keeps its own source even when autoPunctuation is on.
        int i;
        // A mic source is attached only with a context, a nonzero volume and
        // autoPunctuation. Otherwise the builder keeps its default source.
        if (context != null && ((AudioManager)context.getSystemService(Context.AUDIO_SERVICE)).getStreamVolume(AudioManager.STREAM_MUSIC) != 0
                && SpeechSettings.Defaults.DEFAULTS.autoPunctuation)
        {
            i = 1;
        } else
        {
            i = 0;
        }
        OnlineRecognizerImpl.Builder builder;
        // A non-empty apiKey, filled from the custom_grammar extra, selects the first builder
        // form. Otherwise language and model are used.
        if (!TextUtils.isEmpty(speechsettings.apiKey))
        {
            builder = new OnlineRecognizerImpl.Builder(speechsettings.apiKey, speechsettings.language, new BaseRecognizerFragment.RecognizerListener(this));
        } else
        {
            builder = new OnlineRecognizerImpl.Builder(speechsettings.language, speechsettings.model, new BaseRecognizerFragment.RecognizerListener(this));
        }
        // Each option is copied from one settings field; disableAntimat is always false and the
        // energy weight matches the offline path's 0.9F.
        builder.disableAntimat = false;
        builder.enableCapitalization = speechsettings.hidden;
        builder.enablePunctuation = speechsettings.useSsl;
        builder.requestBiometry = speechsettings.reconnect;
        builder.newEnergyWeight = 0.9F;
        builder.usePlatformRecognizer = speechsettings.useCompression;
        builder.enableMusicRecognition = speechsettings.interruptible;
        builder.oauthToken = speechsettings.endpoint;
        builder.url = speechsettings.token;
        builder.recognizeMusicOnly = speechsettings.enableEou;
        if (i != 0)
        {
            // context is non-null here, because i is 1 only after the null check.
            AndroidAudioSource micaudiosource = new AndroidAudioSource(context);
            // The echo cancelling wrapper is kept in echoCancellingAudioSource as well.
            if (ProcessingMode.ECHO_CANCELLING.equals(speechsettings.voice))
            {
                echoCancellingAudioSource = new EchoCancellingAudioSource(micaudiosource);
                builder.audioSource = echoCancellingAudioSource;
            } else
            {
                builder.audioSource = micaudiosource;
            }
        }
        OnlineRecognizerImpl recognizer = builder.build();
        // The value comes from the built recognizer, not from the settings. The offline path
        // returns earlier and leaves this field unchanged.
        usesPlatformRecognizer = recognizer.usePlatformRecognizer;
        return recognizer;
    }
}
