/*
 * Wraps another TransformationMethod so displayed text first gets the wrapped transformation and
 * then EmojiCompat emoji processing, while focus changes are simply forwarded. The wrapped method
 * may be null, in which case the raw text goes straight to emoji processing.
 */
package app.core;

import android.graphics.Rect;
import android.text.method.TransformationMethod;
import android.view.View;

import androidx.emoji2.text.EmojiCompat;

public final class EmojiTransformationMethod implements TransformationMethod {
    public final TransformationMethod delegate;

    public EmojiTransformationMethod(TransformationMethod transformationMethod) {
        this.delegate = transformationMethod;
    }

    @Override
    public final CharSequence getTransformation(CharSequence charSequence, View view) {
        // In the layout editor the input comes back untouched, skipping both the wrapped
        // transformation and EmojiCompat.
        boolean isInEditMode = view.isInEditMode();
        CharSequence charSequence2 = charSequence;
        if (!isInEditMode) {
            TransformationMethod transformationMethod = this.delegate;
            if (transformationMethod != null) {
                charSequence2 = transformationMethod.getTransformation(charSequence, view);
            }
            // 1: emoji data finished loading
            if (charSequence2 != null && EmojiCompat.get().getLoadState() == 1) {
                // Processing covers the whole transformed text; in any other load state the
                // transformed text is returned as it is.
                return EmojiCompat.get().process(charSequence2, 0, charSequence2.length());
            }
        }
        return charSequence2;
    }

    @Override
    public final void onFocusChanged(View view, CharSequence charSequence, boolean z, int i, Rect rect) {
        TransformationMethod transformationMethod = this.delegate;
        if (transformationMethod != null) {
            transformationMethod.onFocusChanged(view, charSequence, z, i, rect);
        }
    }
}
