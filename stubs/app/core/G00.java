// Stand-in for a SpeechKit GUI fragment (the maker's SDK, minified "G00" in its caller) that the
// recognizer dialog looks up under the tag "pkg.G00" to lay it out again after a rotation; no screen of
// this app adds it. Only the called member is here.
package app.core;

import android.view.View;

import androidx.fragment.app.Fragment;

public class G00 extends Fragment {
    public void updateLayout() {
        View view = getView();
        if (view != null) {
            view.requestLayout();
        }
    }
}
