/*
 * Reads the elevation overlay settings and surface color from the context's theme once, along with
 * the display density, into final fields.
 */
package app.core;

import android.content.Context;
import android.util.TypedValue;

import com.google.android.material.resources.MaterialAttributes;

import com.yandex.tv.alice.R;

public final class ElevationOverlayConfig {
    /**
     * Math.round(5.1) gives 5 after the int cast.
     */
    public static final int defaultElevation = (int) Math.round(5.1000000000000005d);
    public final int accentOverlayColor;
    public final float density;
    public final boolean overlayEnabled;
    public final int overlayColor;
    public final int surfaceColor;

    public ElevationOverlayConfig(Context context) {
        TypedValue enabledValue = MaterialAttributes.resolve(context, R.attr.elevationOverlayEnabled);
        // The overlay is on only when the attribute resolves to a boolean with nonzero data; a
        // missing or non-boolean attribute leaves it off.
        boolean z = (enabledValue == null || enabledValue.type != TypedValue.TYPE_INT_BOOLEAN
                || enabledValue.data == 0) ? false : true;
        TypedValue colorValue = MaterialAttributes.resolve(context, R.attr.elevationOverlayColor);
        // Unresolved color attributes fall back to 0.
        int color = colorValue != null ? colorValue.data : 0;
        TypedValue accentValue = MaterialAttributes.resolve(context, R.attr.elevationOverlayAccentColor);
        int accentColor = accentValue != null ? accentValue.data : 0;
        TypedValue surfaceValue = MaterialAttributes.resolve(context, R.attr.colorSurface);
        int surface = surfaceValue != null ? surfaceValue.data : 0;
        // Pixels per dp of the current display.
        float f = context.getResources().getDisplayMetrics().density;
        this.overlayEnabled = z;
        this.overlayColor = color;
        this.accentOverlayColor = accentColor;
        this.surfaceColor = surface;
        this.density = f;
    }
}
