/*
 * Interface that extends Android's Menu and declares no methods of its own.
 */
package app.core;

import android.view.Menu;

public interface MenuWrapper extends Menu {
}
