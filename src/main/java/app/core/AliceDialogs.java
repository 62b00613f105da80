/*
 * Shows a fragment in the recognizer dialog's content container, replacing any fragment already
 * there, unless the host activity is finishing or already destroyed.
 */
package app.core;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.yandex.tv.alice.R;

public final class AliceDialogs {
    public static void showFragment(FragmentActivity activity, Fragment fragment, String tag) {
        if (!activity.isFinishing() & !activity.isDestroyed()) {
            FragmentManager fragmentManager = activity.getSupportFragmentManager();
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            transaction.replace(R.id.recognizer_dialog_content_container, fragment, tag);
            // Commits even after the activity has saved its state, so the replacement can be lost
            // if the activity is later restored.
            transaction.commitAllowingStateLoss();
        }
    }
}
