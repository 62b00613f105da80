// Stand-in for the div library's input view (the maker's renderer, not rebuilt; nothing is drawn): the text field
// whose hint colour TextColorBinder, typeface TypefaceBinder and select-all-on-focus SelectAllOnFocusBinder set, that
// FocusActionHandler brings the keyboard up for, and that keeps the listeners TextWatcherDispatcher hands its text
// changes to.
package app.core;

import android.content.Context;
import android.widget.EditText;

import java.util.ArrayList;

public class HintTextView extends EditText {
    public final ArrayList textChangeListeners = new ArrayList();

    public HintTextView(Context context) {
        super(context);
    }
}
