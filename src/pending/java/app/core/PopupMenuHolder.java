/*
 * Creates, for a given anchor view, two appcompat menu objects and keeps them with the anchor. The
 * first gets a MenuItemSelectListener and is passed to the second along with the context, the
 * anchor and the popupMenuStyle attribute. The second gets the gravity and a PopupDismissListener.
 * Both listeners are built with this holder.
 */
package app.core;

import android.content.Context;
import android.view.View;

import com.yandex.tv.alice.R;

public final class PopupMenuHolder {
  public final View anchor;
  public final androidx.appcompat.view.menu.e menu;
  public final androidx.appcompat.view.menu.g menuPopup;

  public PopupMenuHolder(Context context, View anchor, int gravity) {
    this.anchor = anchor;
    menu = new androidx.appcompat.view.menu.e(context);
    menu.e = new MenuItemSelectListener(this);
    menuPopup = new androidx.appcompat.view.menu.g(R.attr.popupMenuStyle, context, anchor, menu, false);
    menuPopup.f = gravity;
    menuPopup.j = new PopupDismissListener(this);
  }
}
