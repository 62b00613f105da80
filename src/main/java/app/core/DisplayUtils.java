/*
 * Computes pixel heights from the activity's display metrics and from Android's system dimen and
 * bool resources. getPopupMaxHeight builds on getContentHeight and getNavigationBarHeight. Each
 * resource lookup falls back to 0 when its identifier is not found, so a missing bar resource
 * counts as zero height.
 */
package app.core;

import android.app.Activity;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.util.DisplayMetrics;

import androidx.fragment.app.FragmentActivity;

import ru.yandex.speechkit.gui.RecognizerActivity;

public final class DisplayUtils {
    /**
     * Outside landscape this returns -1.
     */
    public static final int getLandscapeHeight(RecognizerActivity activity) {
        int i;
        if (activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
            DisplayMetrics displayMetrics = new DisplayMetrics();
            activity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
            i = displayMetrics.heightPixels;
        } else {
            i = -1;
        }
        return i;
    }

    public static final int getContentHeight(FragmentActivity activity) {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        // Real metrics cover the whole display, including the system bars, so both bar heights are
        // subtracted below.
        activity.getWindowManager().getDefaultDisplay().getRealMetrics(displayMetrics);
        int i = 0;
        // In landscape the navigation bar is not subtracted.
        int navigationBarHeight = activity.getResources().getConfiguration().orientation
                == Configuration.ORIENTATION_LANDSCAPE ? 0 : getNavigationBarHeight(activity);
        Resources resources = activity.getResources();
        int identifier = resources.getIdentifier("status_bar_height", "dimen", "android");
        if (identifier > 0) {
            i = resources.getDimensionPixelSize(identifier);
        }
        return (displayMetrics.heightPixels - i) - navigationBarHeight;
    }

    public static final int getNavigationBarHeight(Activity activity) {
        Resources resources = activity.getResources();
        // When Build.FINGERPRINT contains "generic", the config_showNavigationBar check is skipped
        // and the bar height is read directly. Otherwise a missing or false flag means no bar, so
        // the method returns 0.
        if (!Build.FINGERPRINT.contains("generic")) {
            int identifier = resources.getIdentifier("config_showNavigationBar", "bool", "android");
            if (identifier <= 0 || !resources.getBoolean(identifier)) {
                return 0;
            }
        }
        int identifier2 = resources.getIdentifier("navigation_bar_height", "dimen", "android");
        if (identifier2 > 0) {
            return resources.getDimensionPixelSize(identifier2);
        }
        return 0;
    }

    public static final int getPopupMaxHeight(FragmentActivity activity) {
        int i;
        // This is the share of space the popup may use: 0.3 when DEFAULTS.logging is set, else
        // 0.5. DEFAULTS is a static member, so the null cast is never dereferenced.
        float f = ((SpeechSettings.Defaults) null).DEFAULTS.logging ? 0.3f : 0.5f;
        if (activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
            DisplayMetrics displayMetrics = new DisplayMetrics();
            activity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
            int navigationBarHeight = getNavigationBarHeight(activity);
            Resources resources = activity.getResources();
            int identifier = resources.getIdentifier("status_bar_height", "dimen", "android");
            int i2 = 0;
            if (identifier > 0) {
                i2 = resources.getDimensionPixelSize(identifier);
            }
            // Landscape example: width 2400, status bar 60, no navigation bar and f 0.5 give 1170.
            // That is not below the usable height of 1020, so 918 (90% of 1020) is returned.
            int i3 = (int) ((displayMetrics.widthPixels - i2 - navigationBarHeight) * f);
            int i4 = displayMetrics.heightPixels - i2;
            if (i3 >= i4) {
                return (int) (i4 * 0.9d);
            }
            i = i3;
        } else {
            // Outside landscape, the result is the fraction of getContentHeight; for example, 0.5
            // of 2000 gives 1000.
            i = (int) (getContentHeight(activity) * f);
        }
        return i;
    }
}
