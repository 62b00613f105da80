// Stand-in for the div library's aligned text view (the maker's renderer, not rebuilt; nothing is drawn): the view
// ViewFactory3 makes and AlignmentBinder sets the gravity of.
package app.core;

import android.content.Context;
import android.widget.TextView;

public class DB extends TextView {
    public DB(Context context) {
        super(context);
    }
}
