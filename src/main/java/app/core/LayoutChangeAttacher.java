/*
 * One-shot layout listener. On the first layout change of the view it is attached to, it detaches
 * itself and puts the saved item animator back on the RecyclerView if the list has none.
 */
package app.core;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class LayoutChangeAttacher implements View.OnLayoutChangeListener {
    public final RecyclerView container;
    public final RecyclerView.ItemAnimator animatorRestorer;

    public LayoutChangeAttacher(RecyclerView container, RecyclerView.ItemAnimator animatorRestorer) {
        this.container = container;
        this.animatorRestorer = animatorRestorer;
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop,
            int oldRight, int oldBottom) {
        Checks.checkNotNullParameter("view", view);
        // Removing the listener first makes this body run once per registration, whatever later
        // layouts happen.
        view.removeOnLayoutChangeListener(this);

        RecyclerView rv = this.container;
        // An animator set on the list in the meantime is kept rather than overwritten.
        if (rv.getItemAnimator() == null) {
            rv.setItemAnimator(this.animatorRestorer);
        }
    }
}
