// Stand-in for the div library's view creator (the maker's renderer, not rebuilt): the context its view factories
// build views in.
package app.core;

import android.content.Context;

public class QI {
    public final Context a;

    public QI(Context context) {
        this.a = context;
    }
}
