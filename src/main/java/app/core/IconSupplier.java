package app.core;

import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

import com.yandex.tv.alice.R;

/**
 * The icon of a markdown image that is loading or failed, from the ThemeResolver that target must
 * be. (The class's two other roles stay in src/pending.)
 */
public final class IconSupplier implements IconProvider {

    public final Object target;

    public IconSupplier(Object target) {
        this.target = target;
    }

    @Override
    public Drawable get() {
        ThemeResolver themeResolver = (ThemeResolver) this.target;
        return ContextCompat.getDrawable(
                themeResolver.context,
                R.drawable.ic_image_24);
    }
}
