/*
 * Animates a TextView's text as a wave: each character carries a WaveSpan that an endlessly
 * reversing animator lifts by waveHeight and lowers again, with start times staggered along the
 * text. The wave is built once, in the constructor, from the text present then, and all animators
 * run together in waveAnimator. Visibility changes start or cancel the set, and detaching from the
 * window cancels it while resumeOnAttach records whether to restart it on reattach.
 */
package ru.yandex.speechkit.gui;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.TextView;

import com.yandex.tv.alice.R;

import java.util.ArrayList;

import androidx.core.text.BidiFormatter;

import app.core.Checks;
import app.core.TextDirectionHeuristicsCompat;
import app.core.WaveSpan;
import app.core.WaveUpdateListener;

public final class WaveTextView extends TextView
{

    public final AnimatorSet waveAnimator;
    /**
     * Spread of the stagger; the per-character delay step is this divided by 9.
     */
    public int waveSpreadMs;
    public int charDurationMs;
    public int waveHeight;
    private boolean resumeOnAttach;

    public WaveTextView(Context context, AttributeSet attributeset)
    {
        super(context, attributeset);
        waveAnimator = new AnimatorSet();
        // Without attributes, the timings and the wave height stay 0.
        if (attributeset != null)
        {
            waveSpreadMs = 487;
            charDurationMs = 325;
            waveHeight = getResources().getDimensionPixelSize(R.dimen.ysk_text_wave_height);
        }
        String s = getText().toString();
        if (TextUtils.isEmpty(s))
        {
            return;
        }
        // A space is appended and the loop stops one short, so each original character gets one
        // span and the space none; the string is then at least two characters long, so the
        // animator list is never empty.
        s = Checks.stringPlus(s, " ");
        BidiFormatter.getInstance();
        int i;
        if (TextDirectionHeuristicsCompat.firstStrongLtr.isRtl(s.length(), s))
        {
            i = TEXT_DIRECTION_RTL;
        } else
        {
            i = TEXT_DIRECTION_LTR;
        }
        setTextDirection(i);
        // Integer step: 487 / 9 = 54 ms, so the character at index 2 starts 108 ms after the
        // first.
        long l = waveSpreadMs / 9;
        SpannableString spannablestring = new SpannableString(s);
        ArrayList<Animator> arraylist = new ArrayList<>();
        i = 0;
        // One looping animator per character, each started a little later to form a wave.
        for (int j = s.length() - 1; i < j; i++)
        {
            WaveSpan wavespan = new WaveSpan();
            spannablestring.setSpan(wavespan, i, i + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ObjectAnimator objectanimator = ObjectAnimator.ofFloat(wavespan, "translationY", new float[] {
                0.0F, -waveHeight
            });
            objectanimator.setDuration(charDurationMs);
            objectanimator.setStartDelay(l * (long)i);
            // Each character rises to -waveHeight and comes back down.
            objectanimator.setRepeatCount(ValueAnimator.INFINITE);
            objectanimator.setRepeatMode(ValueAnimator.REVERSE);
            arraylist.add(objectanimator);
        }

        waveAnimator.playTogether(arraylist);
        setText(spannablestring, TextView.BufferType.SPANNABLE);
        ((ObjectAnimator)arraylist.get(0)).addUpdateListener(new WaveUpdateListener(this));
    }

    @Override
    public void setVisibility(int i)
    {
        super.setVisibility(i);
        // INVISIBLE and GONE stop the wave.
        if (i == VISIBLE)
        {
            waveAnimator.start();
            return;
        }
        if (i == INVISIBLE || i == GONE)
        {
            waveAnimator.cancel();
        }
    }

    @Override
    protected void onAttachedToWindow()
    {
        super.onAttachedToWindow();
        if (resumeOnAttach && getVisibility() == VISIBLE && !waveAnimator.isStarted())
        {
            waveAnimator.start();
        }
        resumeOnAttach = false;
    }

    @Override
    protected void onDetachedFromWindow()
    {
        // Records whether the wave was running so that onAttachedToWindow can resume it.
        resumeOnAttach = waveAnimator.isStarted();
        waveAnimator.cancel();
        super.onDetachedFromWindow();
    }

}
