// Stand-in for the div library's slider view (the maker's renderer, not rebuilt; nothing is drawn): it keeps the
// drawables its binders set.
package app.core;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

public class ValueKey extends View {
    private Drawable activeTrackDrawable;
    private Drawable activeTickMarkDrawable;

    public ValueKey(Context context) {
        super(context);
    }

    public void setActiveTrackDrawable(Drawable drawable) {
        this.activeTrackDrawable = drawable;
    }

    public void setActiveTickMarkDrawable(Drawable drawable) {
        this.activeTickMarkDrawable = drawable;
    }
}
