// Stand-in for the div library's slider view (the maker's renderer, not rebuilt; nothing is drawn).
package app.core;

import android.content.Context;
import android.view.View;

public class ValueKey extends View {
    public ValueKey(Context context) {
        super(context);
    }
}
