package app.core;

import android.graphics.drawable.Drawable;

/** Gives the drawable that stands in the markdown answer for an image that is loading or failed. */
public interface IconProvider {
    Drawable get();
}
