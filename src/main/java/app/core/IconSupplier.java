package app.core;

import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

import com.yandex.tv.alice.R;

import java.util.function.Function;

/**
 * One class serves three roles. The target's type must match the method called, or the cast throws
 * ClassCastException.
 */
public final class IconSupplier implements Function, IconProvider {

    public final Object target;

    public IconSupplier(Object target) {
        this.target = target;
    }

    @Override
    public Object apply(Object o) {
        Value value = (Value) o;
        ((Owner) this.target).getClass();
        return value;
    }

    /** The icon of a markdown image that is loading or failed, from the ThemeResolver that target must be. */
    @Override
    public Drawable get() {
        ThemeResolver themeResolver = (ThemeResolver) this.target;
        return ContextCompat.getDrawable(
                themeResolver.context,
                R.drawable.ic_image_24);
    }
}
