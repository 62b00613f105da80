/*
 * Callback that casts its result to an Integer and calls l(false) on the fragment manager only
 * when I() returns true and the value is exactly 80.
 */
package app.core;

import androidx.fragment.app.FragmentManager;

public final class BackStackPopListener implements ResultCallback {

    public final FragmentManager fragmentManager;

    public BackStackPopListener(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    @Override
    public final void onResult(Object result) {
        Integer backStackEntryCount = (Integer) result;
        FragmentManager fragmentManager = this.fragmentManager;
        if (fragmentManager.I() && backStackEntryCount.intValue() == 80) {
            fragmentManager.l(false);
        }
    }
}
