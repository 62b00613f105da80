/*
 * Menu callback tied to a PopupMenuHolder. The item callback returns false without acting on the
 * item, and the menu-only callback does nothing.
 */
package app.core;

import android.view.MenuItem;

public final class MenuItemSelectListener
implements androidx.appcompat.view.menu.e.a {
    public final PopupMenuHolder host;

    public MenuItemSelectListener(PopupMenuHolder popupMenuHolder) {
        this.host = popupMenuHolder;
    }

    @Override
    public final boolean a(androidx.appcompat.view.menu.e menu, MenuItem menuItem) {
        PopupMenuHolder popupMenuHolder = this.host;
        // getClass() acts only as a null check: a null holder throws NullPointerException here.
        popupMenuHolder.getClass();
        return false;
    }

    @Override
    public final void b(androidx.appcompat.view.menu.e menu) {
    }
}
