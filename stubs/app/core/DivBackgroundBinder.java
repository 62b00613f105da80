// Stand-in for the div library renderer's background binder (the maker's renderer, not rebuilt; nothing is drawn),
// written from its callers: a background resolves to the model itself, the layers of a background are the extra
// layer alone, and the drawable made is set as the view's background.
package app.core;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.util.DisplayMetrics;
import android.view.View;

import java.util.List;

public class DivBackgroundBinder {
    public static Object convert(DivBackgroundBinder binder, DivBackground background, DisplayMetrics metrics, ExpressionResolver resolver) {
        return background;
    }

    public static Drawable buildDrawable(DivBackgroundBinder binder, List backgrounds, View view, ActionScope divView, Drawable additionalLayer) {
        return new LayerDrawable(additionalLayer == null ? new Drawable[0] : new Drawable[]{additionalLayer});
    }

    public static void applyBackground(DivBackgroundBinder binder, View view, Drawable drawable) {
        view.setBackground(drawable);
    }
}
