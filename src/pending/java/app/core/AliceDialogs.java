package app.core;

// Members of the first commit's AliceDialogs as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.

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
