/*
 * Combines the MenuWrapper contract with the platform SubMenu interface in one type.
 */
package app.core;

import android.view.SubMenu;

public interface ExtendedSubMenu extends MenuWrapper, SubMenu {
}
