// Stand-in for the div library's click listener of the error counter badge (the maker's renderer, not rebuilt):
// ViewUpdateAction sets it on the badge; it keeps its kind and controller and changes nothing.
package app.core;

import android.view.View;

public final class CounterClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public CounterClickListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onClick(View view) {
    }
}
