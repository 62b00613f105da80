/*
 * Static helpers for TextView. The nested holder classes keep no state and forward each call
 * unchanged to the matching platform method on TextView, PrecomputedText or ICU
 * DecimalFormatSymbols. There is no SDK version check, so callers must invoke them only on devices
 * where those methods exist. The top-level setLineHeightPx turns a requested line height in pixels
 * into extra line spacing.
 */
package app.core;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.icu.text.DecimalFormatSymbols;
import android.text.PrecomputedText;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.core.util.Preconditions;

public final class TextViewHelper {

    public static final class ActionModeCallbackWrapper implements ActionMode.Callback {
        @Override
        public final boolean onActionItemClicked(ActionMode actionMode, MenuItem menuItem) {
            throw null;
        }

        @Override
        public final boolean onCreateActionMode(ActionMode actionMode, Menu menu) {
            throw null;
        }

        @Override
        public final void onDestroyActionMode(ActionMode actionMode) {
            throw null;
        }

        @Override
        public final boolean onPrepareActionMode(ActionMode actionMode, Menu menu) {
            throw null;
        }
    }

    /**
     * Auto-size getters and setters; sizes in the setters are read in the given TypedValue unit.
     */
    public static final class AutoSizeHelper {
        public static int getAutoSizeMaxTextSize(TextView textView) {
            return textView.getAutoSizeMaxTextSize();
        }

        public static int getAutoSizeMinTextSize(TextView textView) {
            return textView.getAutoSizeMinTextSize();
        }

        public static int getAutoSizeStepGranularity(TextView textView) {
            return textView.getAutoSizeStepGranularity();
        }

        public static int[] getAutoSizeTextAvailableSizes(TextView textView) {
            return textView.getAutoSizeTextAvailableSizes();
        }

        public static int getAutoSizeTextType(TextView textView) {
            return textView.getAutoSizeTextType();
        }

        /**
         * The platform throws IllegalArgumentException when the configuration is invalid, for
         * example a minimum size above the maximum.
         */
        public static void setAutoSizeTextTypeUniformWithConfiguration(TextView textView, int minSize, int maxSize, int stepGranularity, int unit) {
            textView.setAutoSizeTextTypeUniformWithConfiguration(minSize, maxSize, stepGranularity, unit);
        }

        public static void setAutoSizeTextTypeUniformWithPresetSizes(TextView textView, int[] presetSizes, int unit) {
            textView.setAutoSizeTextTypeUniformWithPresetSizes(presetSizes, unit);
        }

        /**
         * i is an auto-size type constant such as TextView.AUTO_SIZE_TEXT_TYPE_UNIFORM.
         */
        public static void setAutoSizeTextTypeWithDefaults(TextView textView, int i) {
            textView.setAutoSizeTextTypeWithDefaults(i);
        }
    }

    public static final class LineHeightHelper {
        /**
         * i is a TypedValue unit and f is the size in that unit, for example
         * TypedValue.COMPLEX_UNIT_SP with 20f.
         */
        public static void setLineHeight(TextView textView, int i, float f) {
            textView.setLineHeight(i, f);
        }
    }

    public static final class PrecomputedTextHelper {
        /**
         * PrecomputedText already implements CharSequence, so the same object is returned.
         */
        public static CharSequence toCharSequence(PrecomputedText precomputedText) {
            return precomputedText;
        }

        /**
         * Returns the ten digit strings for the symbols' locale.
         */
        public static String[] getDigitStrings(DecimalFormatSymbols decimalFormatSymbols) {
            return decimalFormatSymbols.getDigitStrings();
        }

        public static PrecomputedText.Params getTextMetricsParams(TextView textView) {
            return textView.getTextMetricsParams();
        }

        /**
         * i is a distance in pixels.
         */
        public static void setFirstBaselineToTopHeight(TextView textView, int i) {
            textView.setFirstBaselineToTopHeight(i);
        }
    }

    /**
     * Getters and setters for break strategy, hyphenation frequency and compound drawable tint.
     */
    public static final class TextAttributesHelper {
        public static int getBreakStrategy(TextView textView) {
            return textView.getBreakStrategy();
        }

        public static ColorStateList getCompoundDrawableTintList(TextView textView) {
            return textView.getCompoundDrawableTintList();
        }

        public static PorterDuff.Mode getCompoundDrawableTintMode(TextView textView) {
            return textView.getCompoundDrawableTintMode();
        }

        public static int getHyphenationFrequency(TextView textView) {
            return textView.getHyphenationFrequency();
        }

        public static void setBreakStrategy(TextView textView, int i) {
            textView.setBreakStrategy(i);
        }

        public static void setCompoundDrawableTintList(TextView textView, ColorStateList colorStateList) {
            textView.setCompoundDrawableTintList(colorStateList);
        }

        public static void setCompoundDrawableTintMode(TextView textView, PorterDuff.Mode mode) {
            textView.setCompoundDrawableTintMode(mode);
        }

        public static void setHyphenationFrequency(TextView textView, int i) {
            textView.setHyphenationFrequency(i);
        }
    }

    /**
     * getFontMetricsInt(null) gives the font's natural line height in pixels, and the difference
     * becomes extra spacing with multiplier 1. Example: with a natural height of 20, a request of
     * 26 adds 6 and a request of 16 adds -4. A negative request throws IllegalArgumentException. A
     * request equal to the natural height changes nothing and leaves any spacing set earlier in
     * place.
     */
    public static void setLineHeightPx(TextView textView, int i) {
        Preconditions.checkArgumentNonnegative(i);
        int fontMetricsInt = textView.getPaint().getFontMetricsInt(null);
        if (i != fontMetricsInt) {
            textView.setLineSpacing(i - fontMetricsInt, 1.0f);
        }
    }

    public static ActionMode.Callback wrapActionModeCallback(ActionMode.Callback callback) {
        if (callback instanceof ActionModeCallbackWrapper) {
            throw null;
        }
        // Callbacks of any other type are returned unchanged.
        return callback;
    }
}
