// Stand-in for a div library renderer view (the maker's renderer, not rebuilt; nothing is drawn): the view ViewProvider
// makes.
package app.core;

import android.content.Context;
import android.view.View;

public class ProviderView extends View {
    public ProviderView(Context context) {
        super(context);
    }
}
