package app.core;

import android.content.Context;
import android.widget.TextView;

/**
 * The text view of a div text: the binders set its text, font, line count and line height.
 */
public class ScreenRef extends TextView {

    public ScreenRef(Context context) {
        super(context);
    }

    /** A line height in pixels that each line keeps; null goes back to the font's own. */
    public void setFixedLineHeight(Integer lineHeight) {
        if (lineHeight != null) {
            setLineHeight(lineHeight);
        } else {
            setLineSpacing(0f, 1f);
        }
    }
}
