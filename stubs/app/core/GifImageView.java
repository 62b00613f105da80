// Stand-in for the div library's gif div view (the maker's renderer, not rebuilt): an image view that keeps the url
// of the gif it shows (which GifLoadTask clears on reset), its pending load and the handle that cancels its load.
package app.core;

import android.content.Context;
import android.net.Uri;

import androidx.appcompat.widget.AppCompatImageView;

public class GifImageView extends AppCompatImageView {
    public Object pendingLoad;
    private Uri gifUrl;
    private LoadReference loadReference;

    public GifImageView(Context context) {
        super(context);
    }

    public final Uri getGifUrl$div_release() {
        return gifUrl;
    }

    public final void setGifUrl$div_release(Uri gifUrl) {
        this.gifUrl = gifUrl;
    }

    public final LoadReference getLoadReference$div_release() {
        return loadReference;
    }

    public final void setLoadReference$div_release(LoadReference loadReference) {
        this.loadReference = loadReference;
    }
}
