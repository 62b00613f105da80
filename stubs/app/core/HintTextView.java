// Stand-in for the div library's input view (the maker's renderer, not rebuilt; nothing is drawn): the text field
// whose hint colour TextColorBinder, typeface TypefaceBinder and select-all-on-focus SelectAllOnFocusBinder set, and
// that FocusActionHandler brings the keyboard up for.
package app.core;

import android.content.Context;
import android.widget.EditText;

public class HintTextView extends EditText {
    public HintTextView(Context context) {
        super(context);
    }
}
