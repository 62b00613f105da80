/*
 * Wraps a TypedArray with the Context it came from. Colors and drawables are resolved through
 * AppCompatResources when the attribute names a resource, and otherwise through the TypedArray
 * itself. Fonts load through ResourcesCompat with one reused TypedValue. Callers get an instance
 * from obtain, read attributes, then call recycle once.
 */
package app.core;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.content.res.ResourcesCompat;

public final class ResourceTypedArray {
    public TypedValue cachedValue;
    public final Context context;
    public final TypedArray typedArray;

    public ResourceTypedArray(Context context, TypedArray typedArray) {
        this.context = context;
        this.typedArray = typedArray;
    }

    /**
     * defStyleRes is fixed at 0, so only the theme attribute defStyleAttr supplies defaults.
     */
    public static ResourceTypedArray obtain(Context context, AttributeSet attributeSet, int[] attrs, int defStyleAttr) {
        return new ResourceTypedArray(context, context.obtainStyledAttributes(attributeSet, attrs, defStyleAttr, 0));
    }

    public final ColorStateList getColorStateList(int i) {
        ColorStateList colorStateList;
        TypedArray typedArray = this.typedArray;
        if (typedArray.hasValue(i)) {
            int resourceId = typedArray.getResourceId(i, 0);
            // Falls back to the TypedArray when the attribute has no resource id, for example an
            // inline color value, or when AppCompatResources returns null.
            if (!(resourceId == 0 || (colorStateList = AppCompatResources.getColorStateList(this.context, resourceId)) == null)) {
                return colorStateList;
            }
        }
        return typedArray.getColorStateList(i);
    }

    public final Drawable getDrawable(int i) {
        TypedArray typedArray = this.typedArray;
        if (typedArray.hasValue(i)) {
            int resourceId = typedArray.getResourceId(i, 0);
            // Unlike colors, a resource id always goes through AppCompatResources, and its result,
            // null included, is returned with no fallback.
            if (resourceId != 0) {
                return AppCompatResources.getDrawable(this.context, resourceId);
            }
        }
        return typedArray.getDrawable(i);
    }

    public final Typeface getFont(int i, int style, ResourcesCompat.FontCallback fontCallback) {
        // There is no hasValue check here: a missing attribute yields resource id 0 and so returns
        // null.
        int resourceId = this.typedArray.getResourceId(i, 0);
        if (resourceId != 0) {
            // Created once per instance and reused for later font lookups.
            if (this.cachedValue == null) {
                this.cachedValue = new TypedValue();
            }
            TypedValue typedValue = this.cachedValue;
            Context context2 = this.context;
            // A restricted context yields null, just like a missing font resource.
            if (!context2.isRestricted()) {
                return ResourcesCompat.getFont(context2, resourceId, typedValue, style, fontCallback);
            }
        }
        return null;
    }

    /**
     * Releases the TypedArray; the instance must not be read afterwards.
     */
    public final void recycle() {
        this.typedArray.recycle();
    }
}
