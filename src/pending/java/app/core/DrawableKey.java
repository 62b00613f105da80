/*
 * Key that identifies a drawable together with a boolean flag and a config object, for use where
 * equals and hashCode decide identity.
 */
package app.core;

import android.graphics.drawable.Drawable;

public final class DrawableKey extends Key {

    public final Drawable drawable;
    public final boolean flag;
    public final DataSource2 config;

    public DrawableKey(Drawable drawable, boolean flag, DataSource2 config) {
        this.drawable = drawable;
        this.flag = flag;
        this.config = config;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DrawableKey) {
            DrawableKey key = (DrawableKey) obj;
            // The drawable is compared through Checks.areEqual, while config is compared by
            // reference with ==.
            if (Checks.areEqual(this.drawable, key.drawable) && this.flag == key.flag && this.config == key.config) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Calls hashCode on both config and drawable, so both must be non-null whenever the key is
        // hashed.
        return this.config.hashCode() +
               HashCombiner.mix
                   (
                       this.drawable.hashCode() * 31,
                       31,
                       this.flag
                   );
    }
}
