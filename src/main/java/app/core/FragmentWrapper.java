/*
 * Concrete final BaseFragmentWrapper that passes its fragment and tag unchanged to the superclass.
 */
package app.core;

import androidx.fragment.app.Fragment;

public final class FragmentWrapper extends BaseFragmentWrapper {
    public FragmentWrapper(Fragment fragment, String tag) {
        super(fragment, tag);
    }
}
