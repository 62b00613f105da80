// Stand-in for a div library renderer view (the maker's renderer, not rebuilt; nothing is drawn): the view ViewProvider2
// makes.
package app.core;

import android.content.Context;
import android.view.View;

public class fB extends View {
    public fB(Context context) {
        super(context);
    }
}
