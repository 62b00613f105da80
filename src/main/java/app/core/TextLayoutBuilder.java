/*
 * Mutable settings holder that turns a text, paint and width into an Android StaticLayout. The
 * constructor's defaults give normal alignment, unlimited lines, spacing multiplier 1, included
 * padding and no ellipsis. Callers adjust the public fields, then call build. build also writes
 * the clamped end back and, for right-to-left single-line text, the opposite alignment.
 */
package app.core;

import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.TextUtils;

public final class TextLayoutBuilder {
    public Layout.Alignment alignment;
    public TextUtils.TruncateAt ellipsize;
    public int end;
    public float lineSpacing;
    public int maxLines;
    public boolean rtl;
    public CharSequence text;
    public final TextPaint paint;
    public final int width;
    public int hyphenationFrequency;
    public boolean includePad;

    public TextLayoutBuilder(CharSequence charSequence, TextPaint textPaint, int width) {
        this.text = charSequence;
        this.paint = textPaint;
        this.width = width;
        // length() is called here, so the constructor needs non-null text. The end defaults to the
        // whole text.
        this.end = charSequence.length();
        this.alignment = Layout.Alignment.ALIGN_NORMAL;
        this.maxLines = Integer.MAX_VALUE;
        this.lineSpacing = 1.0f;
        this.hyphenationFrequency = 1;
        this.includePad = true;
        this.ellipsize = null;
    }

    public static final class LayoutException extends Exception {
    }

    public final StaticLayout build() {
        CharSequence layoutText;
        if (this.text == null) {
            this.text = "";
        }
        // A negative width is clamped to 0 for both ellipsizing and layout.
        int max = Math.max(0, this.width);
        CharSequence source = this.text;
        int lines = this.maxLines;
        TextPaint textPaint = this.paint;
        // A single line is ellipsized up front so it fits the available width.
        if (lines == 1) {
            layoutText = TextUtils.ellipsize(source, textPaint, max, this.ellipsize);
        } else {
            layoutText = source;
        }
        // end is clamped to the text actually laid out. For example, 20 characters ellipsized to
        // 12 give an end of 12, and that value stays in the field.
        int min = Math.min(layoutText.length(), this.end);
        this.end = min;
        // The ALIGN_OPPOSITE alignment is stored back into the field, so it persists into later
        // builds.
        if (this.rtl && this.maxLines == 1) {
            this.alignment = Layout.Alignment.ALIGN_OPPOSITE;
        }
        StaticLayout.Builder builder = StaticLayout.Builder.obtain(layoutText, 0, min, textPaint, max);
        builder.setAlignment(this.alignment);
        builder.setIncludePad(this.includePad);
        builder.setTextDirection(this.rtl ? TextDirectionHeuristics.RTL : TextDirectionHeuristics.LTR);
        if (this.ellipsize != null) {
            builder.setEllipsize(this.ellipsize);
        }
        builder.setMaxLines(this.maxLines);
        // Only a multiplier different from 1.0 is applied, always with an additive spacing of 0.
        if (this.lineSpacing != 1.0f) {
            builder.setLineSpacing(0.0f, this.lineSpacing);
        }
        // Hyphenation frequency is set only when more than one line is allowed.
        if (this.maxLines > 1) {
            builder.setHyphenationFrequency(this.hyphenationFrequency);
        }
        return builder.build();
    }
}
