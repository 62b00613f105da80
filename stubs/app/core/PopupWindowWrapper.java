// Stand-in for the div library's tooltip popup window (the maker's renderer, not rebuilt): a plain popup window.
package app.core;

import android.widget.PopupWindow;

public class PopupWindowWrapper extends PopupWindow {
}
