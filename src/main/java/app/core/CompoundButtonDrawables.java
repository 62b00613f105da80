/*
 * Exposes CompoundButton.getButtonDrawable() as a static helper that takes the button as its
 * argument.
 */
package app.core;

import android.graphics.drawable.Drawable;
import android.widget.CompoundButton;

public final class CompoundButtonDrawables {
    public static Drawable getButtonDrawable(CompoundButton button) {
        return button.getButtonDrawable();
    }
}
