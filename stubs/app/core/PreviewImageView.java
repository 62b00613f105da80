// Stand-in for the div library's image view that shows a preview until its image loads (the maker's renderer, not
// rebuilt): ViewUpdateAction sets the preview while the view shows nothing.
package app.core;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.appcompat.widget.AppCompatImageView;

public class PreviewImageView extends AppCompatImageView {
    public PreviewImageView(Context context) {
        super(context);
    }

    public boolean hasImage() {
        return getDrawable() != null;
    }

    public void setPreview(Bitmap preview) {
        setImageBitmap(preview);
    }
}
