// Stand-in for a div library renderer view (the maker's renderer, not rebuilt; nothing is drawn): the view ViewFactory
// makes.
package app.core;

import android.content.Context;
import android.view.View;

public class ContentView extends View {
    public ContentView(Context context) {
        super(context);
    }
}
