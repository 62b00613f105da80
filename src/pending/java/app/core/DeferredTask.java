/*
 * Runnable whose kind decides how the payload is treated. Kind 0 casts the payload to an _a action
 * and invokes it. Any other kind casts it to a Fragment and passes the bundle in its d_3 field to
 * manager.e.b. A payload of the wrong type for its kind throws ClassCastException in run().
 */
package app.core;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

public final class DeferredTask implements Runnable {
    public final int kind;
    public final Object payload;

    public DeferredTask(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                _a action = (_a) payload;
                action.invoke();
                return;
            default:
                // restore the fragment's saved state once, then drop it
                Fragment fragment = (Fragment) payload;
                zT manager = fragment.N;
                Bundle bundle = fragment.d_3;
                manager.e.b(bundle);
                // Because the field is cleared, a second run of this task passes null to
                // manager.e.b.
                fragment.d_3 = null;
                return;
        }
    }
}
