// Stand-in for the div library's input view (the maker's renderer, not rebuilt; nothing is drawn): the text field
// whose hint colour TextColorBinder sets.
package app.core;

import android.content.Context;
import android.widget.EditText;

public class HintTextView extends EditText {
    public HintTextView(Context context) {
        super(context);
    }
}
