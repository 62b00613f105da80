/*
 * Declares the toolbar operations callers rely on: title and window title, icon and logo, the
 * window callback and dismissing popups.
 */
package app.core;

import android.graphics.drawable.Drawable;
import android.view.Window;

public interface ToolbarWrapper {

    void dismissPopups();

    CharSequence getTitle();

    void setIcon(int i);

    void setIcon(Drawable drawable);

    void setLogoResource(int i);

    void setWindowCallback(Window.Callback callback);

    void setWindowTitle(CharSequence charSequence);
}
