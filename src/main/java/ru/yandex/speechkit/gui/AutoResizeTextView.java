/*
 * Shrinks a TextView's text size until the text fits the view's content box. A size or text change
 * sets refitPending, onLayout then calls fitText with the width and height left after compound
 * padding, and setText also tries an immediate fit. fitText steps the size down from baseTextSize
 * toward minTextSize, measuring each candidate with a StaticLayout built by measureTextHeight, and
 * trims the text from the front when even the minimum is too tall. The chosen size is written back
 * through setTextSize, which also makes it the next baseTextSize, and a shrink below the main text
 * size can once enlarge the padding of the fragment's text view.
 */
package ru.yandex.speechkit.gui;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Resources;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.TextView;

import com.yandex.tv.alice.R;

import app.core.PaddingAdjuster;

@SuppressLint("Instantiatable")
class AutoResizeTextView
    extends TextView
{

    /**
     * Optional; when set, fitText reaches into its fragment to widen that fragment's text view
     * padding once.
     */
    public PaddingAdjuster paddingAdjuster;
    /**
     * Set by size and text changes, consumed by the next onLayout, and cleared at the end of each
     * fitText that gets past its early return.
     */
    public boolean refitPending;
    /**
     * Zero or less means the starting size has no cap.
     */
    public float maxTextSize;
    /**
     * Floor in pixels for the shrinking loop; the ellipsis step runs only once this floor is
     * reached.
     */
    public float minTextSize;
    public float lineSpacingMultiplier;
    /**
     * Starting size in pixels for the next fit; while it is zero, fitText does nothing.
     */
    public float baseTextSize;
    public float lineSpacingExtra;
    public final boolean ellipsizeWhenTooTall;

    public AutoResizeTextView(Context context, AttributeSet attributeset)
    {
        super(context, attributeset, 0);
        refitPending = false;
        maxTextSize = 0.0F;
        minTextSize = 20F;
        lineSpacingMultiplier = 0.9F;
        lineSpacingExtra = 0.0F;
        ellipsizeWhenTooTall = true;
        baseTextSize = getTextSize();
    }

    /**
     * Works on a copy of the paint, so trying sizes never changes the paint the view draws with; i
     * is the wrap width of the layout.
     */
    public final int measureTextHeight(CharSequence charsequence, TextPaint textpaint, int i, float f)
    {
        textpaint = new TextPaint(textpaint);
        textpaint.setTextSize(f);
        return (new StaticLayout(charsequence, textpaint, i, Layout.Alignment.ALIGN_NORMAL, lineSpacingMultiplier,
            lineSpacingExtra, true)).getHeight();
    }

    @SuppressLint("SetTextI18n")
    public final void fitText(int i, int j)
    {
        CharSequence obj = getText();
        if (obj == null || obj.length() == 0 || j <= 0 || i <= 0 || baseTextSize == 0.0F)
        {
            return;
        }
        if (getTransformationMethod() != null)
        {
            // Measuring the transformed text keeps the fit right when a transformation changes
            // what is actually drawn.
            obj = getTransformationMethod().getTransformation(obj, this);
        }
        TextPaint textpaint = getPaint();
        textpaint.getTextSize();
        float size;
        // When maxTextSize is positive it caps the starting size.
        if (maxTextSize > 0.0F)
        {
            size = Math.min(baseTextSize, maxTextSize);
        } else
        {
            size = baseTextSize;
        }
        // Shrink the text in steps until it fits the available height or reaches the minimum size.
        int l;
        for (l = measureTextHeight(obj, textpaint, i, size); l > j && size > minTextSize; l = measureTextHeight(obj, textpaint, i, size))
        {
            // Steps of 2 px, clamped at minTextSize. Starting from 31 the sizes are 29, 27, ..., 21, then
            // 20.
            size = Math.max(size - 2.0F, minTextSize);
        }

        // Still too tall at the minimum size: drop leading characters and prefix an ellipsis.
        if (ellipsizeWhenTooTall && size == minTextSize && l > j)
        {
            TextPaint textpaint1 = new TextPaint(textpaint);
            StaticLayout staticlayout = new StaticLayout(obj, textpaint1, i, Layout.Alignment.ALIGN_NORMAL,
                lineSpacingMultiplier, lineSpacingExtra, false);
            if (staticlayout.getLineCount() > 0)
            {
                // Index of the line just above the one at height j; a negative value means not
                // even one line fits, so the text is cleared.
                int i1 = staticlayout.getLineForVertical(j) - 1;
                if (i1 < 0)
                {
                    setText("");
                } else
                {
                    String s = obj.toString();
                    // Leading characters are dropped one at a time until the rest fits at the
                    // minimum size.
                    while (l > j) 
                    {
                        s = s.substring(1, s.length());
                        l = measureTextHeight(s, getPaint(), i, size);
                    }
                    // The first three remaining characters are swapped for the ellipsis, so the
                    // length stays the same: a fitting tail "abcdef" is shown as "...def". This
                    // goes through the setText override, which runs fitText again on the new text.
                    setText((new StringBuilder()).append("...").append(s.subSequence(3, s.length())).toString());
                }
            }
        }
        // Through the override below, this size also becomes the new baseTextSize.
        setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
        setLineSpacing(lineSpacingExtra, lineSpacingMultiplier);
        // The padding change is one-shot: adjusted stays true, so later shrinks leave the padding
        // alone.
        PaddingAdjuster adjuster = paddingAdjuster;
        if (adjuster != null)
        {
            BaseRecognizerFragment recognizerfragment = adjuster.fragment;
            if (recognizerfragment.textView != null)
            {
                Resources resources = recognizerfragment.requireContext().getResources();
                if (size < (float)resources.getDimensionPixelSize(R.dimen.ysk_main_text_size) && !adjuster.adjusted)
                {
                    adjuster.adjusted = true;
                    int k = resources.getDimensionPixelOffset(R.dimen.ysk_small_text_side_padding);
                    recognizerfragment.textView.setPadding(k, k, k, k);
                }
            }
        }
        refitPending = false;
    }

    @Override
    public final void onLayout(boolean flag, int i, int j, int k, int l)
    {
        if (flag || refitPending)
        {
            // Fits to the content box, e.g. a 400 px wide view with 16 px compound padding on each
            // side fits to 368 px.
            fitText(k - i - getCompoundPaddingLeft() - getCompoundPaddingRight(),
                l - j - getCompoundPaddingBottom() - getCompoundPaddingTop());
        }
        super.onLayout(flag, i, j, k, l);
    }

    @Override
    public final void onSizeChanged(int i, int j, int k, int l)
    {
        // Only a real change in width or height requests a refit.
        if (i != k || j != l)
        {
            refitPending = true;
        }
    }

    @Override
    public final void onTextChanged(CharSequence charsequence, int i, int j, int k)
    {
        // New text starts again from the base size, and maxTextSize is set so later fits start no larger
        // than it.
        refitPending = true;
        if (baseTextSize > 0.0F)
        {
            super.setTextSize(TypedValue.COMPLEX_UNIT_PX, baseTextSize);
            maxTextSize = baseTextSize;
        }
    }

    @Override
    public final void setLineSpacing(float f, float f1)
    {
        // The values are cached so that measuring in measureTextHeight() matches the displayed layout.
        super.setLineSpacing(f, f1);
        lineSpacingMultiplier = f1;
        lineSpacingExtra = f;
    }

    @Override
    public final void setText(CharSequence charsequence, TextView.BufferType buffertype)
    {
        super.setText(charsequence, buffertype);
        // Before the first layout the size is zero, so fitText() returns early and onLayout does the fit
        // later.
        int i = getHeight() - getPaddingBottom() - getPaddingTop();
        fitText(getWidth() - getPaddingLeft() - getPaddingRight(), i);
    }

    @Override
    public final void setTextSize(float f)
    {
        // baseTextSize always follows the current size in pixels.
        super.setTextSize(f);
        baseTextSize = getTextSize();
    }

    @Override
    public final void setTextSize(int i, float f)
    {
        super.setTextSize(i, f);
        baseTextSize = getTextSize();
    }
}
