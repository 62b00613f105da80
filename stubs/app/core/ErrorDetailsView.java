// Stand-in for the div library's view of a card's error details (the maker's renderer, not rebuilt), written from
// ViewUpdateAction: a frame with the text of the errors and warnings; it keeps the two callbacks of its buttons, which
// it does not draw.
package app.core;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.TextView;

import kotlin.jvm.functions.Function0;

public final class ErrorDetailsView extends FrameLayout {
    public final TextView textView;
    public final Function0 onCollapse;
    public final Function0 onCopy;

    public ErrorDetailsView(Context context, Function0 onCollapse, Function0 onCopy) {
        super(context);
        this.onCollapse = onCollapse;
        this.onCopy = onCopy;
        this.textView = new TextView(context);
        addView(textView);
    }
}
