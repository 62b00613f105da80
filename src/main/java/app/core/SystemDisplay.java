/*
 * Holds the system display metrics, read once when the class is initialized.
 */
package app.core;

import android.content.res.Resources;
import android.util.DisplayMetrics;

public final class SystemDisplay {

    public static final DisplayMetrics systemMetrics = Resources.getSystem().getDisplayMetrics();
}
