/*
 * Static wrappers that read the scaled hover slop and the menu-shortcut setting from a given
 * ViewConfiguration and return them unchanged.
 */
package app.core;

import android.view.ViewConfiguration;

public final class ViewConfigHelper
{
    public static int getHoverSlop(ViewConfiguration viewConfiguration) {
        return viewConfiguration.getScaledHoverSlop();
    }

    public static boolean shouldShowMenuShortcuts(ViewConfiguration viewConfiguration) {
        return viewConfiguration.shouldShowMenuShortcutsWhenKeyboardPresent();
    }
}
