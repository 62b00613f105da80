/*
 * Animator listener that, when an animation ends, calls setChecked on the owner's c_4 with the
 * owner's k and then starts the owner's q.
 */
package app.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class EndAnimatorListener extends AnimatorListenerAdapter {
    public final com.google.android.material.textfield.b owner;

    public EndAnimatorListener(com.google.android.material.textfield.b bVar) {
        this.owner = bVar;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        com.google.android.material.textfield.b bVar = this.owner;
        // setChecked runs before q is started.
        bVar.c_4.setChecked(bVar.k);
        bVar.q.start();
    }
}
