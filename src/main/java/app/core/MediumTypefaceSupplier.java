package app.core;

import android.content.Context;
import android.graphics.Typeface;
import androidx.core.content.res.ResourcesCompat;
import kotlin.jvm.functions.Function0;

/**
 * Loads the medium text font for TypefaceProvider, which creates it with kind 3, the only kind any line creates.
 */
public final class MediumTypefaceSupplier implements Function0 {
    public final Context context;

    public MediumTypefaceSupplier(int kind, Context context) {
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Typeface typeface = ResourcesCompat.getFont(this.context, com.yandex.tv.alice.R.font.ys_text_medium);
        // Falls back to Typeface.DEFAULT when the font cannot be loaded, as the light and bold fonts do.
        if (typeface == null) {
            return Typeface.DEFAULT;
        }
        return typeface;
    }
}
