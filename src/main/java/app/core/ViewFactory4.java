/*
 * Builds one object per invoke, chosen by type and cast from source: 0 gives a ThemeResolver from
 * the container's context, 1 gives an OverlayDrawer from the config's lazy canvas and style, and
 * any other value gives the light text font.
 */
package app.core;

import android.content.Context;
import android.graphics.Typeface;
import androidx.core.content.res.ResourcesCompat;
import kotlin.Lazy;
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
        switch (this.type) {
            case 0:
                AliceDiContainer aliceDiContainer = (AliceDiContainer) this.source;
                return new ThemeResolver(aliceDiContainer.context);
            case 1:
                PlayerConfig config = (PlayerConfig) source;
                // Both lazies are forced here, the canvas first and then the style.
                return new OverlayDrawer((OverlayCanvasView) ((Lazy) config.overlayCanvas).getValue(), (OverlayStyle) ((Lazy) config.overlayStyle).getValue());
            default:
                Typeface fontWithWeight = ResourcesCompat.getFont((Context) source, com.yandex.tv.alice.R.font.ys_text_light);
                // getFont may return null, so the fallback to Typeface.DEFAULT guarantees a
                // typeface is always returned.
                if (fontWithWeight == null) {
                    fontWithWeight = Typeface.DEFAULT;
                }
                return fontWithWeight;
        }
    }
}
