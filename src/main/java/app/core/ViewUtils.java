/*
 * Small static View helpers: a varargs null check, a search of a toolbar's direct children for a
 * TextView by its text, and removal of a view from its parent.
 */
package app.core;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.appbar.MaterialToolbar;

public final class ViewUtils {
    public static void requireNonNull(Object... objArr) {
        int length = objArr.length;
        for (int i = 0; i < length; i++) {
            // Stops at the first null, so the exception names the lowest null index; an empty
            // argument list passes.
            if (objArr[i] == null) {
                throw new NullPointerException(StringUtils.concat(i, "at index "));
            }
        }
    }

    public static TextView findTextViewByText(MaterialToolbar toolbar, CharSequence charSequence) {
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            View childAt = toolbar.getChildAt(i);
            // Only direct children are checked and the first match wins; TextUtils.equals also
            // matches when both texts are null.
            if ((childAt instanceof TextView) && TextUtils.equals(((TextView) childAt).getText(),
                    charSequence)) {
                return (TextView) childAt;
            }
        }
        return null;
    }

    /** Removes the view from its parent, if it has one. */
    public static void detach(View view) {
        if (view.getParent() instanceof android.view.ViewGroup) {
            ((android.view.ViewGroup) view.getParent()).removeView(view);
        }
    }
}
