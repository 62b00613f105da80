// Stand-in for the div library renderer's tab title view (the maker's renderer, not rebuilt; nothing is drawn): the text
// view LetterSpacingBinder styles.
package app.core;

import android.content.Context;
import android.widget.TextView;

public class AppTextView extends TextView {
    public AppTextView(Context context) {
        super(context);
    }
}
