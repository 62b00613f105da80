/*
 * Consumer for configuration changes that calls h(false) on the held FragmentManager whenever its
 * I() check returns true.
 */
package app.core;

import android.content.res.Configuration;

import androidx.fragment.app.FragmentManager;

public final class FragmentConfigListener implements ValueConsumer {
    public final FragmentManager fragmentManager;

    public FragmentConfigListener(FragmentManager f) {
        fragmentManager = f;
    }

    @Override
    public final void accept(Object obj) {
        // Any argument that is not a Configuration throws ClassCastException.
        Configuration cfg = (Configuration) obj;
        FragmentManager fm = fragmentManager;
        if (fm.I()) {
            fm.h(false);
        }
    }
}
