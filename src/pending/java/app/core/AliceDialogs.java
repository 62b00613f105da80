package app.core;

import androidx.fragment.app.Fragment;

import com.yandex.tv.alice.R;

public final class AliceDialogs {
    public static void showFragment(HostActivity activity, Fragment fragment, String tag) {
        if (!activity.isFinishing() & !activity.isDestroyed()) {
            HostFragmentManager fragmentManager = activity.getHostFragmentManager();
            androidx.fragment.app.a transaction = new androidx.fragment.app.a(fragmentManager);
            transaction.e(R.id.recognizer_dialog_content_container, fragment, tag, 2);
            transaction.d(true);
        }
    }
}
