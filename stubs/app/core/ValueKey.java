// Stand-in for the div library's slider view (the maker's renderer, not rebuilt; nothing is drawn): it keeps the
// drawables its binders set, its thumb's value and the listeners of that value.
package app.core;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class ValueKey extends View {
    private Drawable activeTrackDrawable;
    private Drawable inactiveTrackDrawable;
    private Drawable activeTickMarkDrawable;
    private Drawable thumbSecondaryDrawable;
    private Float value;
    public final List<ValueCallback> listeners = new ArrayList<>();

    public ValueKey(Context context) {
        super(context);
    }

    public void setActiveTrackDrawable(Drawable drawable) {
        this.activeTrackDrawable = drawable;
    }

    public void setInactiveTrackDrawable(Drawable drawable) {
        this.inactiveTrackDrawable = drawable;
    }

    public void setActiveTickMarkDrawable(Drawable drawable) {
        this.activeTickMarkDrawable = drawable;
    }

    public void setThumbSecondaryDrawable(Drawable drawable) {
        this.thumbSecondaryDrawable = drawable;
    }

    public void setValue(Float value, boolean animated, boolean forced) {
        this.value = value;
    }
}
