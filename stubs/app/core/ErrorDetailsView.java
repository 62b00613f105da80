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
    public final Function0 controllerCallback;
    public final Function0 sharedCallback;

    public ErrorDetailsView(Context context, Function0 controllerCallback, Function0 sharedCallback) {
        super(context);
        this.controllerCallback = controllerCallback;
        this.sharedCallback = sharedCallback;
        this.textView = new TextView(context);
        addView(textView);
    }
}
