// Stand-in for the div library renderer's drawable builder (the maker's renderer, not rebuilt), written from its
// callers: a plain shape in the template's colour, a circle or a rectangle.
package app.core;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.DisplayMetrics;

public final class DrawableFactory {
    private DrawableFactory() {
    }

    /** The shape drawable of a shape template; any other template makes none. */
    public static Drawable create(DrawableTemplate template, DisplayMetrics metrics, ExpressionResolver resolver) {
        if (!(template instanceof DrawableTemplate.ShapeTemplate)) {
            return null;
        }
        ShapeDrawableSpec spec = ((DrawableTemplate.ShapeTemplate) template).shape;
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(spec.shape instanceof ShapeTemplate.Circle ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
        Integer color = spec.color.evaluate(resolver);
        if (color != null) {
            drawable.setColor(color);
        }
        return drawable;
    }
}
