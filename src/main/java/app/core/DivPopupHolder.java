/*
 * Holds a popup window plus a mutable showing flag and a dismiss callback. It starts as not
 * showing with no callback, and both constructor arguments must be non-null.
 */
package app.core;

public final class DivPopupHolder {
    public final PopupWindowWrapper popupWindow;
    public boolean isShowing;
    public DivVariableBinder.DismissCallback dismissCallback;

    public DivPopupHolder(PopupWindowWrapper popupWindow, ChildRef div) {
        Checks.checkNotNullParameter("popupWindow", popupWindow);
        Checks.checkNotNullParameter("div", div);
        this.popupWindow = popupWindow;
        this.dismissCallback = null;
        this.isShowing = false;
    }
}
