// Stand-in for the div library's input view (the maker's div renderer, not served), written from TextWatcherDispatcher:
// an edit text that keeps the listeners its text changes go to.
package app.core;

import android.content.Context;
import android.widget.EditText;

import java.util.ArrayList;

public class WatchedEditText extends EditText {
    public final ArrayList textChangeListeners = new ArrayList();

    public WatchedEditText(Context context) {
        super(context);
    }
}
