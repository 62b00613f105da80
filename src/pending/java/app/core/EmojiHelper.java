/*
 * Wraps a TextView with a zL helper and forwards input filters and the two enable flags to that
 * helper. loadAttributes reads one boolean style attribute, defaulting to true, and passes it to
 * setCompatEnabled.
 */
package app.core;

import android.content.res.TypedArray;
import android.text.InputFilter;
import android.util.AttributeSet;
import android.widget.TextView;

public final class EmojiHelper {
    public final zL helper;
    public final TextView textView;

    public EmojiHelper(TextView textView) {
        super();
        this.textView = textView;
        this.helper = new zL(textView);
    }

    public final InputFilter[] getFilters(InputFilter[] inputFilterArr) {
        return this.helper.a.a(inputFilterArr);
    }

    public final void loadAttributes(AttributeSet attributeSet, int defStyleAttr) {
        final TextView textView = this.textView;
        // Reads index 14 of the Zt0.g styleable array. If the attribute is absent, the flag stays
        // true.
        final TypedArray typedArray = textView.getContext().obtainStyledAttributes(attributeSet, Zt0.g, defStyleAttr, 0);
        boolean compatEnabled;
        try {
            compatEnabled = true;
            if (typedArray.hasValue(14)) {
                compatEnabled = typedArray.getBoolean(14, true);
            }
        } finally {
            // Recycled in finally so the TypedArray is released even if reading fails. The flag is
            // applied only after that.
            typedArray.recycle();
        }
        this.setCompatEnabled(compatEnabled);
    }

    public final void setEnabled(boolean z) {
        this.helper.a.c(z);
    }

    public final void setCompatEnabled(boolean z) {
        this.helper.a.d(z);
    }
}
