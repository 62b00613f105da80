// Stand-in for a view of the div library's renderer (the maker's, not rebuilt; nothing is drawn): the view
// ViewProvider2 makes in the view creator's context.
package app.core;

import android.content.Context;
import android.view.View;

public class fB extends View {
    public fB(Context context) {
        super(context);
    }
}
