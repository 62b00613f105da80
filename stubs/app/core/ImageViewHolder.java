// Stand-in for the div library's image div view (the maker's renderer, not rebuilt): an image view that its tint is
// applied to.
package app.core;

import android.content.Context;

import androidx.appcompat.widget.AppCompatImageView;

public class ImageViewHolder extends AppCompatImageView {
    public ImageViewHolder(Context context) {
        super(context);
    }
}
