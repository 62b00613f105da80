package app.core;

import androidx.fragment.app.Fragment;

/**
 * The base of FragmentWrapper, which passes it a fragment and a tag; no line of the tree gives it a member.
 */
public class BaseFragmentWrapper {
    public BaseFragmentWrapper(Fragment fragment, String tag) {
    }
}
