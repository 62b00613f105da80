// Stand-in for the div library's image binder (the maker's renderer, not rebuilt), written from IntegerPropertyUpdater:
// an image view's tint, in its colour and mode; no colour clears it.
package app.core;

public final class ImageTintBinder {

    public static void applyTint(ImageViewHolder view, Integer color, BlendModeKind mode) {
        if (color == null) {
            view.clearColorFilter();
        } else {
            view.setColorFilter(color, mode.toPorterDuff());
        }
    }
}
