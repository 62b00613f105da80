package app.core;

import android.graphics.drawable.Drawable;

import com.yandex.tv.alice.R;

import java.util.function.Function;

/**
 * One class serves three roles. The target's type must match the method called, or the cast throws
 * ClassCastException.
 */
public final class IconSupplier implements Function, Supplier, Action {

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

    @Override
    public Drawable get() {
        ThemeResolver themeResolver = (ThemeResolver) this.target;
        return DrawableResolver.resolve(
                themeResolver.context,
                R.drawable.ic_image_24);
    }

    @Override
    public void invoke(Object object) {
        PlaybackEvents.Builder builder = (PlaybackEvents.Builder) object;
        builder.setTrackGroups(((zq0) this.target).f);
    }
}
