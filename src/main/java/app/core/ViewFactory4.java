package app.core;

import android.content.Context;
import android.graphics.Typeface;
import androidx.core.content.res.ResourcesCompat;
import kotlin.jvm.functions.Function0;

public final class ViewFactory4 implements Function0 {
    public final int type;
    public final Object source;

    public ViewFactory4(int type, Object source) {
        this.type = type;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        // 0 builds a ThemeResolver. Any other type loads the light text font, with source taken as a
        // Context (type 1, an OverlayDrawer that stands nowhere, stays in src/pending).
        switch (this.type) {
            case 0:
                AliceDiContainer aliceDiContainer = (AliceDiContainer) this.source;
                return new ThemeResolver(aliceDiContainer.context);
            default:
                Typeface fontWithWeight = ResourcesCompat.getFont((Context) source, com.yandex.tv.alice.R.font.ys_text_light);
                // Falls back to Typeface.DEFAULT when the font cannot be loaded, so this branch
                // never returns null.
                if (fontWithWeight == null) {
                    fontWithWeight = Typeface.DEFAULT;
                }
                return fontWithWeight;
        }
    }
}
