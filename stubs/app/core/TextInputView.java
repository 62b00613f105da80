// Stand-in for the div library's text input view (the maker's renderer, not rebuilt): the view that
// FocusActionHandler brings the keyboard up for.
package app.core;

import android.content.Context;
import android.widget.EditText;

public class TextInputView extends EditText {
    public TextInputView(Context context) {
        super(context);
    }
}
