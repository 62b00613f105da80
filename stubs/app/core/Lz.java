// Stand-in for a div library renderer part under its minified name (the maker's renderer, not rebuilt): BindAction
// hands a view and its data to the binder it keeps.
package app.core;

import android.view.View;

public final class Lz {
    public final Binder c;

    public Lz(Binder c) {
        this.c = c;
    }

    public interface Binder {
        void a(View view, Iz data, ActionScope divView);
    }
}
