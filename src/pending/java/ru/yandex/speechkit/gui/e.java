package ru.yandex.speechkit.gui;

import android.content.Context;
import android.media.AudioManager;
import android.text.TextUtils;

import app.core.MicAudioSource;
import app.core.ProcessingMode;
import app.core.Recorder;
import app.core.SpeechSettings;

import ru.yandex.speechkit.EchoCancellingAudioSource;
import ru.yandex.speechkit.Language;

/**
 * Recognizer fragment that chooses which recognizer to build from the settings.
 */
public final class e extends a
{

    public e()
    {
        Z = ru.yandex.speechkit.gui.a.d.WAIT_SECOND;
        b0 = false;
        c0 = null;
    }

    @Override
    public final Recorder K(SpeechSettings speechsettings)
    {
        String s = ((RecognizerActivity)e()).B;
        // An embedded model path selects the offline recognizer.
        if (s != null)
        {
            ru.yandex.speechkit.b.a builder = new ru.yandex.speechkit.b.a(s, speechsettings.language, new a.c(this));
            builder.i = 0.9F;
            MicAudioSource audiosource = builder.c;
            String s1 = builder.b;
            boolean flag = builder.d;
            long l = builder.f;
            long l1 = builder.g;
            boolean flag1 = builder.h;
            a.c listener = builder.a_5;
            Language language = builder.e;
            return new ru.yandex.speechkit.b(listener, audiosource, language, flag, l, l1, flag1, 0.9F, s1);
        }
        Context context = g();
        int i;
        // 3 is STREAM_MUSIC. A mic source is attached only with a context, a nonzero volume and
        // autoPunctuation. Otherwise the builder keeps its default source.
        if (context != null && ((AudioManager)context.getSystemService("audio")).getStreamVolume(3) != 0 && SpeechSettings.Defaults.DEFAULTS.autoPunctuation)
        {
            i = 1;
        } else
        {
            i = 0;
        }
        ru.yandex.speechkit.c.a builder;
        // A non-empty apiKey, filled from the custom_grammar extra, selects the first builder
        // form. Otherwise language and model are used.
        if (!TextUtils.isEmpty(speechsettings.apiKey))
        {
            builder = new ru.yandex.speechkit.c.a(speechsettings.apiKey, speechsettings.language, new a.c(this));
        } else
        {
            builder = new ru.yandex.speechkit.c.a(speechsettings.language, speechsettings.model, new a.c(this));
        }
        builder.i = false;
        builder.k = speechsettings.hidden;
        builder.l = speechsettings.useSsl;
        builder.m = speechsettings.reconnect;
        builder.o = 0.9F;
        builder.q = speechsettings.useCompression;
        builder.n = speechsettings.interruptible;
        builder.t = speechsettings.endpoint;
        builder.u = speechsettings.token;
        builder.s = speechsettings.enableEou;
        if (i != 0)
        {
            MicAudioSource micaudiosource = new MicAudioSource(context);
            // The echo cancelling wrapper is kept in c0 as well.
            if (ProcessingMode.ECHO_CANCELLING.equals(speechsettings.voice))
            {
                c0 = new EchoCancellingAudioSource(micaudiosource);
                builder.e = c0;
            } else
            {
                builder.e = micaudiosource;
            }
        }
        ru.yandex.speechkit.c recognizer = builder.a();
        b0 = recognizer.u;
        return recognizer;
    }
}
