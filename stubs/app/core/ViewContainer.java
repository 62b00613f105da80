// Stand-in for the div library renderer's container view (the maker's renderer, not rebuilt): the view that
// MetricsCallback hands to the text binder's measure.
package app.core;

import android.content.Context;
import android.widget.FrameLayout;

public class ViewContainer extends FrameLayout {
    public ViewContainer(Context context) {
        super(context);
    }
}
