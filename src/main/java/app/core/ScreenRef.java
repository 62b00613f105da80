package app.core;

import android.content.Context;
import android.widget.TextView;

/**
 * The text view of a div text: the binders set its text, font and line count.
 */
public class ScreenRef extends TextView {

    public ScreenRef(Context context) {
        super(context);
    }
}
